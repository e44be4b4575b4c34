// Stand-in for the ads SDK's internal thread-context state of coroutines; no context holds thread elements here (not served by any registry).
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public final class ContextState {
    public static final Object NO_STATE = new markers.MarkerSymbol("NO_THREAD_ELEMENTS");

    /**
     * Installs no thread elements, unlike kotlinx.
     */
    public static Object update(CoroutineContext context, Object countOrElement) { return NO_STATE; }

    public static void restore(CoroutineContext context, Object previous) {}
}
