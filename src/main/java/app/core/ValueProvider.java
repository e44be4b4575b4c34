/*
 * Submits a shared task to an executor and reports a fixed version of 20.
 */
package app.core;

import app.concurrent.PendingResult;

public final class ValueProvider implements ValueApi {
    public final TaskExecutor provider;

    @Override
    public final PendingResult getFuture() {
        // Each call submits the singleton task again.
        return this.provider.submit(ValueTask.INSTANCE);
    }

    @Override
    public final int getVersion() {
        return 20;
    }

    public ValueProvider(TaskExecutor provider) {
        this.provider = provider;
    }
}
