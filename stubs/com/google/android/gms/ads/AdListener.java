// Stand-in for the ads SDK's banner listener (play-services-ads is not served by any registry).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
