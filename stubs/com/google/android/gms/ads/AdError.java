// Stand-in for the ads SDK's ad error (play-services-ads is not served by any registry).
package com.google.android.gms.ads;

public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
