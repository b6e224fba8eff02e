// A stand-in for the ad service's interstitial ad, which is not rebuilt here: no network, a load
// succeeds at once, and the request it loaded and whether it was shown are kept.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public AdRequest request;
	public boolean shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}

	public boolean isLoaded() {
		return request != null;
	}

	public void show() {
		shown = true;
	}
}
