// Stand-in for the ads SDK's internal continuation that resumes its delegate through a dispatcher (not served by any registry).
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import app.continuation.Resumable;
import app.jobs.Dispatcher;
import kotlinx.coroutines.CompletedWithCancellation;

public class DispatchedResumable implements Resumable, Runnable {
    public final Dispatcher dispatcher;
    public final Resumable delegate;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedResumable(Dispatcher dispatcher, Resumable delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() { return delegate.getContext(); }

    @Override
    public void resume(Object result) { delegate.resume(result); }

    @Override
    public void run() { delegate.resume(pendingState instanceof CompletedWithCancellation ? ((CompletedWithCancellation) pendingState).result : pendingState); }

    public void handleFatal(Throwable exception, Throwable cause) { throw new IllegalStateException("Fatal exception while resuming a continuation", exception); }
}
