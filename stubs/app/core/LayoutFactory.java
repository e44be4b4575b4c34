// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LayoutFactory extends Binding {
    public LayoutFactory(Object... args) { super(args); }

    public Object get() { return kind() == 3 ? new LayoutController() : this; }
}
