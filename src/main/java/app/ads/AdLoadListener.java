/*
 * Writes each interstitial load result into AdHolder and logs it under the "AdManager" tag. A
 * successful load stores the ad, and a failed load stores null.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdLoadListener extends InterstitialAdLoadCallback {

    @Override
    public final void onAdFailedToLoad(AdError error) {
        Log.d("AdManager", error.message);
        // Clearing the slot means an ad from an earlier successful load is not kept after a later
        // load fails.
        AdHolder.loadedAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        Log.d("AdManager", "Ad was loaded.");
        AdHolder.loadedAd = ad;
    }

}
