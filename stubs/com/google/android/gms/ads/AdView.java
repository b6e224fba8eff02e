// A stand-in for the ad service's banner view, which is not rebuilt here: it fetches nothing and keeps
// the request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}
}
