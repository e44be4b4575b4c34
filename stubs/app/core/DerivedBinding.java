// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DerivedBinding extends Binding {
    public DerivedBinding(Object... args) { super(args); }
}
