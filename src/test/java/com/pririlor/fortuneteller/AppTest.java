/*
 * Robolectric tests walk the app's screens and check banner visibility and how often the
 * interstitial is shown. The helpers chain together: touch dispatches a press, next takes the
 * intent the activity just started, and open resolves that intent to a class and builds it.
 */
package com.pririlor.fortuneteller;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	int shows;

	Activity open(Intent intent) throws Exception {
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
	}

	Activity next(Activity activity) throws Exception {
		return open(shadowOf(activity).getNextStartedActivity());
	}

	Activity touch(Activity activity) throws Exception {
		// Action 0 is ACTION_DOWN, at point 100,200, which is the only action Main_Activity reacts
		// to.
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 100, 200, 0));
		return next(activity);
	}

	@Test
	public void launcherMainAndAboutOpenEachOther() throws Exception {
		// Cleared first so the later assertion proves that Load_Activity created a new
		// interstitial.
		About_Activity.interstitial = null;
		Activity load = open(new Intent(Intent.ACTION_MAIN));
		assertTrue(Load_Activity.adView.isShown());
		assertNotNull(About_Activity.interstitial);
		Activity about = touch(next(load));
		assertTrue(About_Activity.adView2.isShown());
		assertFalse(Load_Activity.adView.isShown());
		assertTrue(touch(about) instanceof Main_Activity);
		About_Activity.HideAdmob();
		Data.select_menu = 3;
		about.onBackPressed();
		assertEquals(0, Data.select_menu);
		assertTrue(next(about) instanceof Main_Activity);
		assertTrue(about.isFinishing());
		assertFalse(About_Activity.adView2.isShown());
	}

	@Test
	public void interstitialShowsOnlyWhenLoadedAndHeld() {
		About_Activity.interstitial = new InterstitialAd(null) {
			public void show() {
				shows++;
			}
		};
		// The test expects no show before loading, and none from receiving a different ad. After
		// loadInterstitial it expects one show from display and one from receiving the held ad,
		// giving 2.
		About_Activity.displayInterstitial();
		About_Activity.onReceiveAd(new InterstitialAd(null));
		assertEquals(0, shows);
		About_Activity.loadInterstitial();
		About_Activity.displayInterstitial();
		About_Activity.onReceiveAd(About_Activity.interstitial);
		assertEquals(2, shows);
	}
}
