/*
 * Shows a banner ad and any preloaded full-screen ad, then returns RESULT_OK with a "result" extra
 * of 1 to the caller when the close image is tapped.
 */
package com.brivanex.broysfa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);

		// Advertisement

		adView1 = findViewById(R.id.AdView01);
		AdRequest adRequest1 = new AdRequest.Builder()
				.build();
		adView1.loadAd(adRequest1);
		
		// Shows nothing unless Utils.loadFullScreenAd ran earlier and its ad has loaded; if it
		// never ran, the resulting exception is caught inside Utils.
		Utils.showFullScreenAd(this);

		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		});
	}
}
