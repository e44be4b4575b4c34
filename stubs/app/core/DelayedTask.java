// Stand-in for the ads SDK's internal delayed task runner (not served by any registry).
package app.core;

import java.util.concurrent.ScheduledExecutorService;
import timing.TimeSource;

public final class DelayedTask {
    public final ScheduledExecutorService scheduler;
    public final TimeSource timeSource;

    public DelayedTask(ScheduledExecutorService scheduler, TimeSource timeSource) { this.scheduler = scheduler; this.timeSource = timeSource; }
}
