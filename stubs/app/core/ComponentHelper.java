// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ComponentHelper extends Binding {
    public ComponentHelper(Object... args) { super(args); }
}
