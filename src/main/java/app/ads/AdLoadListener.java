package app.ads;

import android.util.Log;

import j6.j_2;

import u6.InterstitialAd;
import u6.b_2;

public final class AdLoadListener extends b_2 {

    @Override
    public final void v(j_2 error) {
        Log.d("AdManager", (String) error.c);
        // A failed load clears any earlier ad, so readers of the holder never show a stale one.
        AdHolder.loadedAd = null;
    }

    @Override
    public final void x(Object ad) {
        InterstitialAd loadedAd = (InterstitialAd) ad;
        Log.d("AdManager", "Ad was loaded.");
        // The latest successful load replaces whatever was held before.
        AdHolder.loadedAd = loadedAd;
    }

}
