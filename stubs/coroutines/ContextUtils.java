// Stand-in for kotlinx.coroutines' internal updateUndispatchedCompletion (not reachable from another module).
package coroutines;

public final class ContextUtils {
    public static DispatchedJob updateCompletion(continuations.Resumable completion, kotlin.coroutines.CoroutineContext context, Object state) { return null; }
}
