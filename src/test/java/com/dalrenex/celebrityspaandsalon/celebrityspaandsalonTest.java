/*
 * Starts the celebrityspaandsalon activity under Robolectric and checks the root view it puts in
 * the content frame.
 */
package com.dalrenex.celebrityspaandsalon;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class celebrityspaandsalonTest {
	@Test public void startsWithBannerOverGame() {
		// The test passes only when the content frame's first child is a RelativeLayout.
		Assert.assertTrue(Robolectric.setupActivity(celebrityspaandsalon.class)
				.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0) instanceof android.widget.RelativeLayout);
	}
}
