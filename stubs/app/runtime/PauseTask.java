// Stand-in for the measurement SDK's internal delayed task that records an activity pause (not served by any registry).
package app.runtime;

import app.core.DelayedPause;

public final class PauseTask implements Runnable {
    public final DelayedPause owner;
    public final long currentTimeMillis;
    public final long elapsedMillis;

    public PauseTask(DelayedPause owner, long currentTimeMillis, long elapsedMillis) {
        this.owner = owner;
        this.currentTimeMillis = currentTimeMillis;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public void run() { if (owner.pendingTask == this) owner.pendingTask = null; }
}
