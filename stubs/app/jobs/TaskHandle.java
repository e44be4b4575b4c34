// Stand-in for the ads SDK's internal job handle found in a coroutine context (not served by any registry).
package app.jobs;

import java.util.concurrent.CancellationException;

import app.continuation.ExecutionContext;

public interface TaskHandle {
    final class Key implements ExecutionContext.Key<TaskHandle> {
        public static final Key INSTANCE = new Key();
    }

    boolean isActive();

    CancellationException getCancellationCause();
}
