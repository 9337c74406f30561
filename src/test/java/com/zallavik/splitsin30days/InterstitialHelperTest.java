/*
 * Checks both helpers in one loop: each must report its own provider name and stay inactive even
 * after loadAd.
 */
package com.zallavik.splitsin30days;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class InterstitialHelperTest {

	@Test
	public final void helpersNameTheirProviderAndNeverShow() {
		InterstitialHelperBase[] helpers = { new AppBrainInterstitialHelper(), new NoOpInterstitialHelper() };
		// Names match helpers by index, so both arrays must keep the same order and length.
		String[] names = { "appbrain", "none" };
		for (int i = 0; i < helpers.length; i++) {
			InterstitialHelperBase helper = helpers[i];
			// loadAd runs first, so the checks below show it leaves the helper neither loading nor
			// ready.
			helper.loadAd();
			assertEquals(names[i], helper.getProviderName());
			// canShow is given null, so it must return without using the Activity.
			assertFalse(helper.isEnabled() || helper.canShow(null) || helper.isLoading() || helper.isReady());
			assertEquals(InterstitialTypes.NONE, helper.getType());
		}
	}
}
