// Stand-in for the ads SDK's internal task that TaskSource submits (not served by any registry).
package app.core;

import java.util.concurrent.Callable;

public final class SourceTask implements Callable {
    public final Object owner;
    public final int kind;

    public SourceTask(Object owner, int kind) { this.owner = owner; this.kind = kind; }

    public Object call() { return this; }
}
