// Stand-in for the measurement SDK's internal holder of a pending activity pause (not served by any registry).
package app.core;

public final class DelayedPause {
    public Runnable pendingTask;
    public final Object tracker;

    public DelayedPause(Object tracker) { this.tracker = tracker; }
}
