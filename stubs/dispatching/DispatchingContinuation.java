// Stand-in for kotlinx.coroutines' internal DispatchedContinuation (not reachable from another module).
package dispatching;

public class DispatchingContinuation implements continuations.Resumable {
    public final continuations.Resumable continuation;
    public Object contextState;

    public DispatchingContinuation(continuations.Resumable continuation) { this.continuation = continuation; }
    public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }
    public void resumeWith(Object result) { continuation.resumeWith(result); }
}
