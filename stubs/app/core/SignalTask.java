// Stand-in for the ads SDK's internal signal task (not served by any registry).
package app.core;

import java.util.concurrent.Callable;

public final class SignalTask implements Callable {
    public final Object owner;
    public final int kind;

    public SignalTask(Object owner, int kind) { this.owner = owner; this.kind = kind; }

    public Object call() { return this; }
}
