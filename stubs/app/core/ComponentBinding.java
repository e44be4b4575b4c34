// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ComponentBinding extends Binding {
    public ComponentBinding(Object... args) { super(args); }
}
