// cocos2d-x engine stand-in.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
