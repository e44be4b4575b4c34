// Stand-in for the ads SDK's future helpers (not served).
package app.core;

public final class FutureUtils {
    public static void addCallback(app.concurrent.PendingResult future, callbacks.NamedCallback callback, java.util.concurrent.Executor executor) { future.add(callback, executor); }
}
