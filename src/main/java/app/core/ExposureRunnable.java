package app.core;

import app.checks.Guard;
import app.runtime.AdExposureTracker;
import app.runtime.ScreenInfo;

import java.util.Objects;

/**
 * One runnable for two jobs, chosen by mode: 0 reports a first rendered frame, 1 ends an ad unit
 * exposure.
 */
public final class ExposureRunnable implements Runnable {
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
                Object parcel = this.owner;
                long longValue = this.timestamp;
                Objects.requireNonNull(dispatcher);
                PlayerListenerAdapter adapter = (PlayerListenerAdapter) dispatcher.listener;
                AnalyticsCollector collector = (AnalyticsCollector) adapter.player.analyticsCollector;
                EventTime eventTime = collector.createEventTime();
                collector.sendEvent(eventTime, 26, new FirstFrameEvent(eventTime, parcel, longValue));
                PlayerImpl player = adapter.player;
                // Listeners hear about it only when the frame belongs to the player's current
                // output.
                if (player.videoOutput == parcel) {
                    PlayerListeners listeners = player.listeners;
                    listeners.queueEvent(26, FirstFrameNotifier.INSTANCE);
                    listeners.flushEvents();
                }
                return;
            default:
                AdExposureTracker tracker = (AdExposureTracker) this.owner;
                String str = (String) this.target;
                long j = this.timestamp;
                tracker.checkOnWorkerThread();
                Guard.checkNotEmpty(str);
                Integer num = (Integer) tracker.adUnitCounts.getOrDefault(str, null);
                if (num == null) {
                    tracker.getLogger().warning.logValue("Call to endAdUnitExposure for unknown ad unit id", str);
                    return;
                }
                ScreenInfo screen = tracker.getScreenTracker().getCurrentScreen(false);
                // Exposures nest per ad unit id; only the last matching end logs the duration.
                int intValue = num.intValue() - 1;
                if (intValue != 0) {
                    tracker.adUnitCounts.put(str, Integer.valueOf(intValue));
                    return;
                }
                tracker.adUnitCounts.remove(str);
                Long l = (Long) tracker.adUnitStartTimes.getOrDefault(str, null);
                if (l == null) {
                    tracker.getLogger().warning.log("First ad unit exposure time was never set");
                } else {
                    long longValue2 = j - l.longValue();
                    tracker.adUnitStartTimes.remove(str);
                    tracker.logAdUnitExposure(str, longValue2, screen);
                }
                // When no ad unit is open, the whole ad exposure ends and its start time is
                // cleared to 0, which means unset.
                if (tracker.adUnitCounts.isEmpty()) {
                    long j2 = tracker.adExposureStartTime;
                    if (j2 == 0) {
                        tracker.getLogger().warning.log("First ad exposure time was never set");
                        return;
                    }
                    tracker.logAdExposure(j - j2, screen);
                    tracker.adExposureStartTime = 0;
                    return;
                }
                return;
        }
    }
}
