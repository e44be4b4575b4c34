// Stand-in for kotlinx.coroutines' internal continuation as the code resumes it with a raw result (not reachable from another module).
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    kotlin.coroutines.CoroutineContext getContext();
    void resumeWith(Object result);
}
