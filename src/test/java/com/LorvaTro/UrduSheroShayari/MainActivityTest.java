/*
 * Drives MainActivity under Robolectric through its next and back buttons, its showPage method and
 * a touch on the picture. After each step it checks that the page-number text and the picture's
 * source drawable match. Pages run from one to eleven, starting one past the static
 * PageNumber.value, with a toast at either end. The ad stubs make the banner's request and the
 * interstitial's shown flag observable.
 */
package com.LorvaTro.UrduSheroShayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * A new test object per test gives each test a freshly set up activity.
	 */
	private MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private void assertPage(int page, int drawable) {
		assertEquals("" + page, ((TextView) activity.findViewById(R.id.usethis)).getText().toString());
		ImageView pic = activity.findViewById(R.id.imageView1);
		assertEquals(drawable, shadowOf(pic.getDrawable()).getCreatedFromResId());
	}

	private void press(int button, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(button).performClick();
		}
	}

	@Test
	public void opensOnFirstPageWithAds() {
		assertPage(1, R.drawable.img1);
		assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
		assertTrue(MenuScene.getInstance().interstitial.shown);
	}

	@Test
	public void opensOnePastPageNumber() {
		// PageNumber.value is static and is read when the activity is set up, so it is reset in
		// finally to keep the other tests opening on page one.
		PageNumber.value = 4;
		try {
			activity = Robolectric.setupActivity(MainActivity.class);
		} finally {
			PageNumber.value = 0;
		}
		assertPage(5, R.drawable.img5);
	}

	@Test
	public void nextGoesToPageElevenThenStops() {
		press(R.id.nextmove, 1);
		assertPage(2, R.drawable.img2);
		// From page two, nine presses reach page eleven; the tenth hits the end, which raises the
		// toast without moving the page.
		press(R.id.nextmove, 10);
		assertEquals("End of Page", ShadowToast.getTextOfLatestToast());
		assertPage(11, R.drawable.img11);
		press(R.id.back, 1);
		assertPage(10, R.drawable.img10);
	}

	@Test
	public void backGoesToPageBeforeAndStopsOnFirst() {
		press(R.id.nextmove, 2);
		press(R.id.back, 1);
		assertPage(2, R.drawable.img2);
		press(R.id.back, 2);
		assertEquals("Starting Page Please Click on Next", ShadowToast.getTextOfLatestToast());
		assertPage(1, R.drawable.img1);
		press(R.id.nextmove, 1);
		assertPage(2, R.drawable.img2);
	}

	@Test
	public void showPageShowsOnlyPagesOneToEleven() {
		assertTrue(activity.showPage(3));
		assertPage(3, R.drawable.img3);
		// Out of range, showPage still returns true but leaves page three shown.
		assertTrue(activity.showPage(12));
		assertPage(3, R.drawable.img3);
	}

	@Test
	public void touchOnPageIsLeftUnconsumed() {
		ImageView pic = activity.findViewById(R.id.imageView1);
		assertSame(activity, shadowOf(pic).getOnTouchListener());
		long now = SystemClock.uptimeMillis();
		assertFalse(pic.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
	}
}
