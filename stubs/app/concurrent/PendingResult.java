// Stand-in for the ads SDK's internal listenable future (not served by any registry).
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import callbacks.NamedCallback;

public interface PendingResult extends Future<Object> {
    /**
     * A real listenable future runs added callbacks when done. Here they are dropped.
     */
    default void add(NamedCallback callback, Executor executor) {}
}
