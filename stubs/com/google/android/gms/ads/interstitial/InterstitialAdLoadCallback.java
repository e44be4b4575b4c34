// Stand-in for the ads SDK's interstitial load callback (play-services-ads is not served by any registry).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(AdError error) {
    }

    public void onAdLoaded(InterstitialAd ad) {
    }
}
