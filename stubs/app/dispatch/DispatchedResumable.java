// Stand-in for the ads SDK's internal continuation that resumes its delegate through a dispatcher (not served by any registry).
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import app.jobs.Dispatcher;
import kotlinx.coroutines.CompletedWithCancellation;

public class DispatchedResumable implements Continuation<Object>, Runnable {
    public final Dispatcher dispatcher;
    public final Continuation<Object> delegate;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedResumable(Dispatcher dispatcher, Continuation<Object> delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() { return delegate.getContext(); }

    @Override
    public void resumeWith(Object result) { delegate.resumeWith(result); }

    @Override
    public void run() { delegate.resumeWith(pendingState instanceof CompletedWithCancellation ? ((CompletedWithCancellation) pendingState).result : pendingState); }

    public void handleFatal(Throwable exception, Throwable cause) { throw new IllegalStateException("Fatal exception while resuming a continuation", exception); }
}
