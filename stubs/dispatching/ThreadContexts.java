// Stand-in for kotlinx.coroutines' internal thread-context update and restore (not reachable from another module).
package dispatching;

public final class ThreadContexts {
    public static final Object NO_CONTEXT = new markers.MarkerSymbol("NO_THREAD_ELEMENTS");

    public static Object update(kotlin.coroutines.CoroutineContext context, Object state) { return NO_CONTEXT; }
    public static void restore(kotlin.coroutines.CoroutineContext context, Object old) {}
}
