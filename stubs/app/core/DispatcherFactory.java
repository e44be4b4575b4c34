// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DispatcherFactory extends Binding {
    public DispatcherFactory(Object... args) { super(args); }

    public Object get() { return kind() == 2 ? new SessionInfo() : this; }
}
