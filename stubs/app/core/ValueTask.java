// Stand-in for the ads SDK's internal task that ValueProvider submits (not served by any registry).
package app.core;

import java.util.concurrent.Callable;

public final class ValueTask implements Callable {
    public static final ValueTask INSTANCE = new ValueTask();

    public Object call() { return this; }
}
