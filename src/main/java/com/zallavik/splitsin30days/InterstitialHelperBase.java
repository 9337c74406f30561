/*
 * Declares what each interstitial provider must supply: a check before showing, an enabled flag, a
 * type code, loading and readiness. Only the provider name has a default.
 */
package com.zallavik.splitsin30days;

import android.app.Activity;

//Base of the interstitial helpers; each provider fills in the checks.
public abstract class InterstitialHelperBase {

	protected abstract boolean canShow(Activity activity);

	protected abstract boolean isEnabled();

	protected abstract int getType();

	protected abstract void loadAd();

	protected abstract boolean isLoading();

	protected abstract boolean isReady();

	//No provider by default.
	public String getProviderName() {
		return "none";
	}
}
