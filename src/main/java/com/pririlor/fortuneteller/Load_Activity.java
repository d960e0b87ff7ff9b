/*
 * Shows the launch screen with a banner ad and makes the banner visible through a message on
 * handler2. It then creates the shared interstitial in About_Activity and starts whichever
 * activity Data.main resolves to.
 */
package com.pririlor.fortuneteller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Load_Activity extends Activity {

	private static final int SHOW_ADS2 = 1;
	private static final int HIDE_ADS2 = 0;

	public static AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_load);
		adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		showAds2(true);
		About_Activity.interstitial = new InterstitialAd(this);
		startActivity(new Intent(Data.main));
	}

	public static void showAds2(boolean show)
	{
		// Visibility changes later, when handler2 handles the posted message, so adView must
		// already be assigned by then.
		handler2.sendEmptyMessage(show ? SHOW_ADS2 : HIDE_ADS2);
	}

	protected static Handler handler2 = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			adView.setVisibility(msg.what == SHOW_ADS2 ? View.VISIBLE : View.GONE);
		}};
}
