/*
 * Robolectric test of AdActivity that counts logged interstitial shows, then checks the result set
 * by the close button.
 */
package com.brivanex.broysfa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsEachAdOnceAndClosesWithResult1() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		Utils.loadFullScreenAd(activity);
		Robolectric.setupActivity(AdActivity.class);
		activity = Robolectric.setupActivity(AdActivity.class);
		// The stub logs this tag only when show() runs on a loaded ad, so the count equals the
		// shows that took effect.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
		activity.findViewById(R.id.closeBtn).performClick();
		// Robolectric's shadow records what setResult stored.
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
