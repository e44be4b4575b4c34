// Stand-in for the ads SDK's internal coroutine dispatcher over an executor (not served by any registry).
package app.jobs;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class Dispatcher {
    public final Executor executor;

    public Dispatcher(Executor executor) { this.executor = executor; }

    public boolean isDispatchNeeded() { return true; }

    public void dispatch(CoroutineContext context, Runnable block) { executor.execute(block); }
}
