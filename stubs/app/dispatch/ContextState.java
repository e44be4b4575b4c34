// Stand-in for the ads SDK's internal thread-context state of coroutines; no context holds thread elements here (not served by any registry).
package app.dispatch;

import app.continuation.ExecutionContext;

public final class ContextState {
    public static final Object NO_STATE = new Object();

    public static Object update(ExecutionContext context, Object countOrElement) { return NO_STATE; }

    public static void restore(ExecutionContext context, Object previous) {}
}
