/*
 * Checks the splash activity: setting it up initializes the mobile ads settings and holds a loaded
 * interstitial in AdHolder.loadedAd but starts nothing yet; after one second on the main looper it
 * has started MainMenuActivity and is finishing.
 */
package com.velvara.duyduyabilirsen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.AdHolder;
import app.adsapi.MobileAdsSettingManager;

import com.velvara.duyduyabilirsen.activities.MainMenuActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpeningScreenTest {

    @Test
    public void opensTheMainMenuAfterOneSecondWithAnInterstitialHeld() {
        // Cleared first, so the later non-null check shows that this launch loaded the ad, not an
        // earlier test.
        AdHolder.loadedAd = null;
        OpeningScreen opening = Robolectric.setupActivity(OpeningScreen.class);
        assertTrue(MobileAdsSettingManager.getInstance().initialized);
        assertNotNull(AdHolder.loadedAd);
        assertNull(shadowOf(opening).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainMenuActivity.class.getName(),
                shadowOf(opening).getNextStartedActivity().getComponent().getClassName());
        assertTrue(opening.isFinishing());
    }
}
