/*
 * Shows one image page at a time, numbered 1 to 11, with back and next buttons, a page-number
 * label and a banner ad. onCreate loads the banner and an interstitial ad, hands the interstitial
 * to the shared MenuScene instance and asks it to display. It then opens the page taken from
 * PageNumber.value. The button handlers change the page field and call showPage, which swaps the
 * image and relabels through updatePageNumber. The image's touch listener consumes no touches.
 */
package com.LorvaTro.UrduSheroShayari;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements View.OnTouchListener {

	private static final String TAG = "Touch";
	/**
	 * Current page number; the button handlers keep it within 1 to 11 once it has entered that
	 * range.
	 */
	int page;
	private InterstitialAd interstitial;
	ImageButton backButton;
	static int countVal = 1;
	protected static final Context Context = null;
	static ImageView sender;
	ImageButton nextButton;

	TextView pageLabel = null;

	Matrix matrix = new Matrix();
	Matrix savedMatrix = new Matrix();
	Bitmap bitmapOrg;
	BitmapDrawable bmd;
	ImageView pic;
	int imgw, imgh;

	PointF start = new PointF();
	PointF mid = new PointF();
	float oldDist = 1f;
	Drawable res;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stored value is offset by one, so a value of 0 opens page 1; a value outside 0 to 10
		// leaves the image unchanged by showPage.
		page = PageNumber.value + 1;
		setContentView(R.layout.activity_main);
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.Ads_Interstitial));
		interstitial.loadAd(adRequest);
		MenuScene.getInstance().interstitial = interstitial;
		MenuScene.getInstance().displayInterstitial();

		pageLabel = findViewById(R.id.usethis);
		pageLabel.setText("" + page);
		pic = findViewById(R.id.imageView1);
		pic.setOnTouchListener(this);
		backButton = findViewById(R.id.back);
		nextButton = findViewById(R.id.nextmove);
		showPage(page);

		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Steps back only while page is 1 to 11; from page 3 it becomes 2 and shows img2,
				// but from page 1 it becomes 0, shows a toast and resets to 1 without redrawing.
				if (page >= 1 && (page < 12)) {
					--page;
					if (page <= 0) {
						Toast.makeText(MainActivity.this,
								"Starting Page Please Click on Next",
								Toast.LENGTH_SHORT).show();
						page = 1;
					} else {
						showPage(page);
					}
				}
			}
		});

		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Increments before checking, so from page 11 it reaches 12, fails the test, shows
				// a toast and is reset to 11, leaving the last image on screen.
				++page;

				if (page >= 1 && (page < 12)) {

					showPage(page);
				} else {

					Toast.makeText(MainActivity.this, "End of Page",
							Toast.LENGTH_LONG).show();
					page = 11;
				}

			}
		});

	}

	/**
	 * Maps pages 1 to 11 to drawables img1 to img11 and updates the label; any other number
	 * changes nothing, and it returns true in every case.
	 */
	public boolean showPage(int newPage) {
		if (newPage == 1) {
			res = getResources().getDrawable(R.drawable.img1);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}

		if (newPage == 2) {
			res = getResources().getDrawable(R.drawable.img2);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}

		if (newPage == 3) {
			res = getResources().getDrawable(R.drawable.img3);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}

		if (newPage == 4) {
			res = getResources().getDrawable(R.drawable.img4);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}
		if (newPage == 5) {
			res = getResources().getDrawable(R.drawable.img5);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}
		if (newPage == 6) {
			res = getResources().getDrawable(R.drawable.img6);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}
		if (newPage == 7) {
			res = getResources().getDrawable(R.drawable.img7);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}
		if (newPage == 8) {
			res = getResources().getDrawable(R.drawable.img8);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}
		if (newPage == 9) {
			res = getResources().getDrawable(R.drawable.img9);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}
		if (newPage == 10) {
			res = getResources().getDrawable(R.drawable.img10);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}
		if (newPage == 11) {
			res = getResources().getDrawable(R.drawable.img11);
			pic.setImageDrawable(res);
			updatePageNumber(newPage);
		}
		return true;
	}

	public void updatePageNumber(int newval) {
		pageLabel.setText(Integer.toString(newval));
	}

	/**
	 * Returning false leaves the event unconsumed, so the image reacts to no gesture.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

}
