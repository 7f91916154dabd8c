/*
 * Runs a Cordova web app from the bundled index.html page. It adds a banner ad view to the
 * activity's root layout and requests an interstitial ad after the page load starts.
 */
package com.almevio.a12431794a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	    	
    	//Banner
    	super.onCreate(savedInstanceState);
    	// init() runs before the banner is added, so that root exists.
    	super.init();
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID"); 
    	root.addView(adView);
    	AdRequest adRequest = new AdRequest();
    	adView.loadAd(adRequest);

    	//Load index.html
        super.loadUrl("file:///android_asset/www/index.html");
        
    	//Interstitial
    	TapgageConnector tapgage = new TapgageConnector("YOUR_TAPGAGE_API_KEY", "YOUR_TAPGAGE_APP_ID");
    	// This runs in onCreate, so an interstitial is requested each time the activity is
    	// created, including on recreation.
    	tapgage.showInterstitial(this.getContext());

    }
}
