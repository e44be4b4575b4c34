// Stand-in for the measurement SDK's internal queued task of the worker threads (not served by any registry).
package app.runtime;

import java.util.concurrent.FutureTask;

public class ScheduledTask<V> extends FutureTask<V> {
    public boolean inheritsPriority;

    public ScheduledTask(Runnable task) { super(task, null); }
}
