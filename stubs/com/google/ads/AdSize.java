// AdMob stand-in.
package com.google.ads;

/**
 * This stub has only BANNER, while AdMob offers other sizes.
 */
public enum AdSize { BANNER }
