// Stand-in for the ads SDK's ad request (play-services-ads is not served by any registry).
package com.google.android.gms.ads;

public class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
