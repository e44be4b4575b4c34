// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DrawerAdapterBinding extends Binding {
    public DrawerAdapterBinding(Object... args) { super(args); }
}
