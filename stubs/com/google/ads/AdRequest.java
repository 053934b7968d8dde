// AdMob stand-in.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "emulator";
	/**
	 * This stub keeps nothing, while AdMob's method records the device for test ads.
	 */
	public void addTestDevice(String device) {
	}
}
