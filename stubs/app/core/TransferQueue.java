// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class TransferQueue extends Binding {
    public TransferQueue(Object... args) { super(args); }
}
