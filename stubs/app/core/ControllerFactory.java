// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ControllerFactory extends Binding {
    public ControllerFactory(Object... args) { super(args); }

    public Object get() { return new Controller(); }
}
