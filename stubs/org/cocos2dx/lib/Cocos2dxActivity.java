// cocos2d-x stand-in.
package org.cocos2dx.lib;

/**
 * This stub adds no views, while cocos2d-x's activity creates its OpenGL view.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
