package app.menu;

import com.google.android.gms.ads.AdListener;
import com.velvara.duyduyabilirsen.activities.GameActivity;

/** Marks the banner as loaded, so later turns do not request it again. */
public final class BannerAdListener extends AdListener {
    public final GameActivity activity;

    public BannerAdListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded() {
        // Set only on success; a failed load leaves the flag unchanged, so later turns may request
        // again.
        activity.bannerLoaded = true;
    }
}
