// Stand-in for the ads SDK's full-screen ad callback (play-services-ads is not served by any registry).
package com.google.android.gms.ads;

import j6.j_2;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(j_2 error) {
    }
}
