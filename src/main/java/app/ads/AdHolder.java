/*
 * Keeps one static slot for the last loaded interstitial ad, or null.
 */
package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdHolder {
    public static InterstitialAd loadedAd;

}
