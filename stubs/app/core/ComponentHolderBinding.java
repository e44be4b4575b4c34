// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ComponentHolderBinding extends Binding {
    public ComponentHolderBinding(Object... args) { super(args); }
}
