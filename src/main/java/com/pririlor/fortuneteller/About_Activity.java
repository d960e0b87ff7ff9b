/*
 * Shows a fullscreen about screen with a banner ad, and any touch or back press returns to the
 * screen named by Data.main. Banner visibility changes go through the static handler3: showAds3
 * posts a show or hide code, and handleMessage applies it to adView2. adView2 is assigned in
 * onCreate, so it must run before any message is handled. The interstitial helpers all work on the
 * shared static interstitial field.
 */
package com.pririlor.fortuneteller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class About_Activity extends Activity implements View.OnTouchListener {

	public interface IActivityRequestHandler3 {
		void showAds3(boolean show);
	}

	private static final int SHOW_ADS3 = 1;
	private static final int HIDE_ADS3 = 0;
	
    View myHomeView;
    public static InterstitialAd interstitial;
    public static AdView adView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_about);
		myHomeView = findViewById(R.id.view);
        myHomeView.setOnTouchListener(this);
        adView2 = this.findViewById(R.id.adView);
        // Load ads into About Controller
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build();
	
        adView2.loadAd(adRequest);
        // Shows this screen's banner and asks Load_Activity to hide its own.
        About_Activity.showAds3(true);
        Load_Activity.showAds2(false);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
        // Builds the intent from the action string Data.main and finishes this screen so it leaves
        // the back stack; returning false leaves the touch unconsumed.
        Intent lobby = new Intent(Data.main);
		startActivity(lobby);
		finish();
		return false;
	}
	
	public static void HideAdmob(){
		showAds3(false);
	}

	public static void displayInterstitial() {
	  // If Interstitial Ad is loaded, then show it, otherwise do nothing
	  if (interstitial.isLoaded()) {
	    interstitial.show();
	  } 
	}
	
	public static void loadInterstitial() {
	  // Create an ad request. 
	  AdRequest adRequest = new AdRequest.Builder()
	      .build();
	
	  // Start loading the Interstitial Ad in background.
	  interstitial.loadAd(adRequest);
	}
	
	public static void onReceiveAd(InterstitialAd ad) {
	    Log.d("OK", "Received ad");
	    // Shows the ad only when it is the same instance as the shared interstitial.
	    if (ad == interstitial) {
	        interstitial.show();
	    }
	  }
	
	
	public static void showAds3(boolean show)
    {
        // true maps to SHOW_ADS3 (1) and false to HIDE_ADS3 (0); the visibility change happens
        // later, when handler3 handles the message.
        handler3.sendEmptyMessage(show ? SHOW_ADS3 : HIDE_ADS3);
    }
	
    protected static Handler handler3 = new Handler() 
    {

		@Override
		public void handleMessage(Message msg) 
		{
			switch(msg.what)
			{
			case HIDE_ADS3:
        	{
        		adView2.setVisibility(View.GONE);
        		break;
        	}
        	case SHOW_ADS3:
        	{
        		adView2.setVisibility(View.VISIBLE);
        		break;
        	}
			}

		}};
    
    @Override
	public void onBackPressed() {
		// Resets the menu selection to 0 before returning to the main screen.
		Data.select_menu = 0;
    	Intent lobby = new Intent(Data.main);
		startActivity(lobby);
		finish();
	}

	@Override
	public void onResume() {
	  super.onResume();
	}
	
	@Override
	public void onPause() {
	  super.onPause();
	}
	  
	@Override
	public void onStop() {
	  super.onStop();
	}
}
