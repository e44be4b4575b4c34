// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class OfflineQueue extends Binding {
    public OfflineQueue(Object... args) { super(args); }
}
