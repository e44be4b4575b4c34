/*
 * Runs each submitted Runnable by posting it to the scheduler that the ServiceHost returns.
 */
package app.runtime;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final ServiceHost handler;

    public HandlerExecutor(ServiceHost handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.scheduler().post(runnable);
    }
}
