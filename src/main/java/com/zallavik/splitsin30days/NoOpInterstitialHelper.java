/*
 * Interstitial helper whose show, enabled, loading and ready checks all return false, with type
 * NONE.
 */
package com.zallavik.splitsin30days;

import android.app.Activity;

//Does nothing
public final class NoOpInterstitialHelper extends InterstitialHelperBase {

	@Override
	protected final boolean canShow(Activity activity) {
		return false;
	}

	@Override
	protected final boolean isEnabled() {
		return false;
	}

	@Override
	protected final int getType() {
		return InterstitialTypes.NONE;
	}

	/**
	 * Empty body. Unlike the appbrain stub, it leaves getProviderName to the base class.
	 */
	@Override
	protected final void loadAd() {
		
	}

	@Override
	protected final boolean isLoading() {
		return false;
	}

	@Override
	protected final boolean isReady() {
		return false;
	}
}
