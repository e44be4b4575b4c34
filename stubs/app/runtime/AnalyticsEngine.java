// Stand-in for the measurement SDK's internal analytics engine (not served by any registry).
package app.runtime;

import java.util.ArrayList;
import java.util.List;

import app.time.WallClock;

public class AnalyticsEngine {
    public final DataStore store = new DataStore();
    public final List<EventParcel> events = new ArrayList<>();
    private final CueEntry utils = new CueEntry();
    private final WallClock clock = new WallClock();

    public static void ensureInitialized(DataStore store) { if (store == null) throw new IllegalStateException("Component not created"); }

    public void prepare() {}

    public CueEntry utils() { return utils; }

    public WallClock clock() { return clock; }

    public void handleEvent(EventParcel event, String appId) { events.add(event); }
}
