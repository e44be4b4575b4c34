// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DispatchFactory extends Binding {
    public DispatchFactory(Object... args) { super(args); }

    public Object get() { return new DispatchController(); }
}
