/*
 * Stub interstitial provider. It reports itself disabled and unable to show, never loading or
 * ready, and of type NONE, while still naming itself appbrain.
 */
package com.zallavik.splitsin30days;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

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
	 * Empty body: nothing is requested, so isLoading and isReady stay false.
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

	@Override
	public final String getProviderName() {
		return "appbrain";
	}
}
