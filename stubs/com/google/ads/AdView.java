// AdMob stand-in.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}
	/**
	 * This stub requests and shows nothing, unlike AdMob's AdView.
	 */
	public void loadAd(AdRequest request) {
	}
	public void destroy() {
	}
}
