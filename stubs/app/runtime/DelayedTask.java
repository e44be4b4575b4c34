// Stand-in for the measurement SDK's internal task that runs after a delay on the main looper (not served by any registry).
package app.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class DelayedTask {
    public final TaskHost host;

    public DelayedTask(TaskHost host) { this.host = host; }

    public abstract void runTask();

    public final void schedule(long delayMillis) { new Handler(Looper.getMainLooper()).postDelayed(this::runTask, delayMillis); }
}
