// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ComponentManagerFactory extends Binding {
    public ComponentManagerFactory(Object... args) { super(args); }

    public Object get() { return new ComponentManager(); }
}
