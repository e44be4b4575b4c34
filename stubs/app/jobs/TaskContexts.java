// Stand-in for the ads SDK's internal lookup of the undispatched coroutine of a continuation (not served by any registry).
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class TaskContexts {
    /**
     * Checks only this continuation and saves no state, unlike kotlinx.
     */
    public static ScopedTask attach(Continuation continuation, CoroutineContext context, Object state) { return continuation instanceof ScopedTask ? (ScopedTask) continuation : null; }
}
