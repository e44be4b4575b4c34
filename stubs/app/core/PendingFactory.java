// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PendingFactory extends Binding {
    public PendingFactory(Object... args) { super(args); }
}
