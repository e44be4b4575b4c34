// Stand-in for the ads SDK's internal settable future that a dispatched value completes (not served by any registry).
package app.core;

import app.concurrent.PendingResult;

import java.util.concurrent.CompletableFuture;

public abstract class DispatchTask extends CompletableFuture<Object> implements PendingResult {
    public final void deliver(Object value) { complete(value); }
}
