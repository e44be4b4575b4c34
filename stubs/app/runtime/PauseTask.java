// Stand-in for the measurement SDK's internal delayed task that records an activity pause (not served by any registry).
package app.runtime;

import app.core.dp0;

public final class PauseTask implements Runnable {
    public final dp0 owner;
    public final long currentTimeMillis;
    public final long elapsedMillis;

    public PauseTask(dp0 owner, long currentTimeMillis, long elapsedMillis) {
        this.owner = owner;
        this.currentTimeMillis = currentTimeMillis;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public void run() { if (owner.x == this) owner.x = null; }
}
