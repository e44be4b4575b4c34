package app.ads;

import u6.InterstitialAd;

public final class AdHolder {
    /**
     * Null until a load succeeds and again after a failed load; readers must check for null.
     */
    public static InterstitialAd loadedAd;

}
