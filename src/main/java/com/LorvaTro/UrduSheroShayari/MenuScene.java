/*
 * Lazily creates one shared instance; displayInterstitial shows its package-visible interstitial
 * only when it is non-null and loaded.
 */
package com.LorvaTro.UrduSheroShayari;

import com.google.android.gms.ads.InterstitialAd;

public class MenuScene {

	private static MenuScene instance;
	/**
	 * Stays null until assigned from within the package.
	 */
	InterstitialAd interstitial;

	public static MenuScene getInstance() {
		if (instance == null) {
			instance = new MenuScene();
		}
		return instance;
	}

	// Shows the interstitial once it has loaded.
	public void displayInterstitial() {
		if (interstitial != null && interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
