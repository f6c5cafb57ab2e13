package com.brivanex.broysfa;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	/**
	 * Shared across activities, so one loaded ad serves whichever screen asks first.
	 */
	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder()
					.build();

			// Prepare the Interstitial Ad
			interstitial = new InterstitialAd(activity.getApplicationContext());
			// Insert the Ad Unit ID
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Initiate a generic request to load it with an ad
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity activity) {
		try {
			// Show Interstitial ads
			if (interstitial.isLoaded()) {
				interstitial.show();
				// Each ad shows once, so a fresh one is requested right after showing.
				loadFullScreenAd(activity);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
