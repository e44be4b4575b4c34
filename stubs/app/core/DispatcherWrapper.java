// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DispatcherWrapper extends Binding {
    public DispatcherWrapper(Object... args) { super(args); }
}
