// Stand-in for the measurement SDK's ad exposure tracker (not served by any registry).
package app.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AdExposureTracker {
    public static class ScreenTracker {
        public ScreenInfo current;

        public ScreenInfo getCurrentScreen(boolean useCached) { return current; }
    }

    public final Map adUnitCounts = new HashMap();
    public final Map adUnitStartTimes = new HashMap();
    public long adExposureStartTime;
    private final Logger logger = new Logger();
    private final ScreenTracker screenTracker = new ScreenTracker();

    /**
     * The body is empty, so calls from any thread pass; the SDK throws when not on its worker
     * thread.
     */
    public void checkOnWorkerThread() {}

    public Logger getLogger() { return logger; }

    public ScreenTracker getScreenTracker() { return screenTracker; }

    public abstract void logAdUnitExposure(String adUnitId, long exposureMs, ScreenInfo screen);

    public abstract void logAdExposure(long exposureMs, ScreenInfo screen);
}
