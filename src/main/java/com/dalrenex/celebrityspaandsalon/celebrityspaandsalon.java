/*
 * Starts the Cocos2d-x game activity and lays a Google Mobile Ads banner over the game view; any
 * exception while building or loading the banner is swallowed, so the game still starts, and
 * onDestroy releases the banner.
 */
package com.dalrenex.celebrityspaandsalon;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class celebrityspaandsalon extends Cocos2dxActivity { 
	AdView adView;
	
	@Override protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		try{
	  adView = new AdView(celebrityspaandsalon.this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	  AdRequest adRequest = new AdRequest();
	  // Emulator runs get test ads.
	  adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
	  RelativeLayout layout = new RelativeLayout(celebrityspaandsalon.this);
	  layout.setGravity(Gravity.CENTER_HORIZONTAL);
	  RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
	  RelativeLayout.LayoutParams.FILL_PARENT,
	  RelativeLayout.LayoutParams.WRAP_CONTENT);
	  
	  layout.addView(adView, adParams);
	  adView.loadAd(adRequest);
	  // addContentView stacks the banner layout over the game view.
	  addContentView(layout, adParams);

	  }catch (Exception e) {
		// The banner is optional; the game runs without it.
	}
	}
	@Override protected void onDestroy() {
		// adView stays null if the AdView constructor threw.
		if (adView != null) adView.destroy();
		super.onDestroy();
	}
    static {
        // Runs once at class load, before onCreate.
        System.loadLibrary("game");
    }
   
}
