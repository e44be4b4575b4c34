// Stand-in for the ads SDK's internal continuation that resumes its delegate through a dispatcher (not served by any registry).
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import app.jobs.Dispatcher;
import kotlinx.coroutines.CompletedWithCancellation;

/**
 * Wraps a continuation with a dispatcher, but resumeWith resumes it directly on the calling
 * thread, unlike kotlinx coroutines, which dispatches when needed.
 */
public class DispatchedResumable implements continuations.Resumable, Runnable {
    public final Dispatcher dispatcher;
    public final continuations.Resumable continuation;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedResumable(Dispatcher dispatcher, continuations.Resumable continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() { return continuation.getContext(); }

    @Override
    public void resumeWith(Object result) { continuation.resumeWith(result); }

    @Override
    public void run() { continuation.resumeWith(pendingState instanceof CompletedWithCancellation ? ((CompletedWithCancellation) pendingState).result : pendingState); }

    public void handleFatal(Throwable exception, Throwable cause) { throw new IllegalStateException("Fatal exception while resuming a continuation", exception); }
}
