// Stand-in for the ads SDK's future helpers (not served by any registry).
package app.core;

import app.concurrent.PendingResult;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureOps {
    public static PendingResult immediate(Object value) {
        ChainedFuture future = new ChainedFuture();
        future.complete(value);
        return future;
    }

    public static PendingResult submit(Callable task, TaskExecutor executor) { return executor.submit(task); }

    public static PendingResult withTimeout(ChainedFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        // Unlike Guava's withTimeout, this returns the input future itself and fails it with
        // TimeoutException, rather than returning a new future and cancelling the input.
        scheduler.schedule(() -> future.completeExceptionally(new TimeoutException()), timeout, unit);
        return future;
    }

    public static PendingResult catching(ChainedFuture future, Class<? extends Throwable> type, Function<Throwable, Object> fallback, TaskExecutor executor) {
        ChainedFuture result = new ChainedFuture();
        future.whenComplete((value, error) -> {
            Throwable cause = error instanceof CompletionException ? error.getCause() : error;
            if (cause == null) result.complete(value);
            else if (type.isInstance(cause)) result.complete(fallback.apply(cause));
            else result.completeExceptionally(cause);
        });
        return result;
    }
}
