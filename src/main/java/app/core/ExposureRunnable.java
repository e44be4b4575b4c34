/*
 * Holds one of two pieces of deferred work, chosen by the constructor used. Mode 0 reports a
 * rendered first frame to the player's analytics and listeners; mode 1 ends one exposure of an ad
 * unit. target and owner hold different types in each mode, so they must only be read in the
 * matching case. In mode 1 each ad unit keeps a pending count, and the unit's exposure time is
 * logged only when that count reaches zero. Once no units remain, the overall ad exposure is
 * logged as well.
 */
package app.core;

import app.checks.Guard;
import app.runtime.AdExposureTracker;
import app.runtime.ScreenInfo;

import java.util.Objects;

public final class ExposureRunnable implements Runnable {
    /**
     * 0 when built from a RendererEventDispatcher, 1 when built from an AdExposureTracker. run
     * treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final Object target;
    public final Object owner;
    public final long timestamp;

    public ExposureRunnable(RendererEventDispatcher target, Object owner, long timestamp) {
        this.mode = 0;
        this.target = target;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    public ExposureRunnable(AdExposureTracker owner, String target, long timestamp) {
        this.mode = 1;
        this.target = target;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.target;
                Object output = this.owner;
                long renderTimeMs = this.timestamp;
                Objects.requireNonNull(dispatcher);
                PlayerListenerAdapter adapter = (PlayerListenerAdapter) dispatcher.listener;
                AnalyticsCollector collector = (AnalyticsCollector) adapter.player.analyticsCollector;
                EventTime eventTime = collector.createEventTime();
                collector.sendEvent(eventTime, 26, new FirstFrameEvent(eventTime, output, renderTimeMs));
                PlayerImpl player = adapter.player;
                // The analytics event is always sent, but listeners are told only if the frame
                // went to the output the player is using now.
                if (player.videoOutput == output) {
                    PlayerListeners listeners = player.listeners;
                    listeners.queueEvent(26, FirstFrameNotifier.INSTANCE);
                    listeners.flushEvents();
                }
                return;
            default:
                AdExposureTracker tracker = (AdExposureTracker) this.owner;
                String adUnitId = (String) this.target;
                long now = this.timestamp;
                // The tracker's maps are read and changed only after this thread check.
                tracker.checkOnWorkerThread();
                Guard.checkNotEmpty(adUnitId);
                Integer count = (Integer) tracker.adUnitCounts.getOrDefault(adUnitId, null);
                if (count == null) {
                    tracker.getLogger().warning.logValue("Call to endAdUnitExposure for unknown ad unit id", adUnitId);
                    return;
                }
                ScreenInfo screen = tracker.getScreenTracker().getCurrentScreen(false);
                // Counts track nested starts. A count of 2 becomes 1 and is stored back with
                // nothing logged; a count of 1 reaches 0 and ends the exposure.
                int remaining = count.intValue() - 1;
                if (remaining != 0) {
                    tracker.adUnitCounts.put(adUnitId, Integer.valueOf(remaining));
                    return;
                }
                tracker.adUnitCounts.remove(adUnitId);
                Long startTime = (Long) tracker.adUnitStartTimes.getOrDefault(adUnitId, null);
                if (startTime == null) {
                    tracker.getLogger().warning.log("First ad unit exposure time was never set");
                } else {
                    // The duration is the end timestamp minus the stored start; for example, 12000
                    // - 9500 gives 2500.
                    long exposureMs = now - startTime.longValue();
                    tracker.adUnitStartTimes.remove(adUnitId);
                    tracker.logAdUnitExposure(adUnitId, exposureMs, screen);
                }
                // An overall start time of 0 is treated as never set. After the overall exposure
                // is logged, the start time is reset to 0.
                if (tracker.adUnitCounts.isEmpty()) {
                    long adExposureStart = tracker.adExposureStartTime;
                    if (adExposureStart == 0) {
                        tracker.getLogger().warning.log("First ad exposure time was never set");
                        return;
                    }
                    tracker.logAdExposure(now - adExposureStart, screen);
                    tracker.adExposureStartTime = 0;
                    return;
                }
                return;
        }
    }
}
