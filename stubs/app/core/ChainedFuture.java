// Stand-in for the ads SDK's chainable future (not served by any registry).
package app.core;

import app.concurrent.PendingResult;

import java.util.concurrent.CompletableFuture;

public class ChainedFuture extends CompletableFuture<Object> implements PendingResult {
    public static ChainedFuture from(PendingResult future) {
        if (future instanceof ChainedFuture) return (ChainedFuture) future;
        ChainedFuture chained = new ChainedFuture();
        CompletableFuture.runAsync(() -> { try { chained.complete(future.get()); } catch (Exception e) { chained.completeExceptionally(e); } });
        return chained;
    }
}
