// AdMob SDK stand-in: banner sizes.
package com.google.ads;

public enum AdSize { BANNER }
