/*
 * Implements ValueApi with a fixed version number; getFuture submits a SourceTask built from this
 * object to the executor and returns the executor's pending result, so settings and context are
 * available to that task.
 */
package app.core;

import android.content.Context;
import app.concurrent.PendingResult;

public final class TaskSource implements ValueApi {
    public final SourceSettings settings;

    public final TaskExecutor executor;

    public final Context context;

    public TaskSource(SourceSettings settings, TaskExecutor executor, Context context) {
        this.settings = settings;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getVersion() {
        return 34;
    }

    @Override
    public final PendingResult getFuture() {
        return this.executor.submit(new SourceTask(this, 2));
    }
}
