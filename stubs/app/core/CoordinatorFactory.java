// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class CoordinatorFactory extends Binding {
    public CoordinatorFactory(Object... args) { super(args); }
}
