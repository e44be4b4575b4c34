// Stand-in for the ads SDK's touch-signal handler (not served by any registry).
package app.core;

import android.view.MotionEvent;

public class MotionEventHandler {
    public final SignalFetcher fetcher;

    public MotionEventHandler(SignalFetcher fetcher) { this.fetcher = fetcher; }

    public void handleTouch(MotionEvent event) {}
}
