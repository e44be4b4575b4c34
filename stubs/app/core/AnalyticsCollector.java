// Stand-in for the ads SDK's shaded media analytics collector (not served by any registry).
package app.core;

import android.os.SystemClock;

public final class AnalyticsCollector {
    public final PlayerListeners listeners = new PlayerListeners();

    public EventTime createEventTime() { return new EventTime(SystemClock.elapsedRealtime()); }

    public void sendEvent(EventTime eventTime, int eventFlag, PlayerListeners.Event event) {
        listeners.queueEvent(eventFlag, event);
        listeners.flushEvents();
    }
}
