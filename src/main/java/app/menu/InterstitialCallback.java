package app.menu;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.velvara.duyduyabilirsen.activities.GameActivity;

/** Starts the first turn when the interstitial shown before the game closes or fails to show. */
public final class InterstitialCallback extends FullScreenContentCallback {
    public final GameActivity activity;

    public InterstitialCallback(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Runs once the ad closes, so the turn never starts underneath it.
        activity.startTurn();
    }

    /**
     * A failed show also starts the turn, so the game begins without the ad.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        activity.startTurn();
    }
}
