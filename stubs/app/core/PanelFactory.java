// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PanelFactory extends Binding {
    public PanelFactory(Object... args) { super(args); }

    public Object get() { return new Root(); }
}
