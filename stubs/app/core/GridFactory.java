// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class GridFactory extends Binding {
    public GridFactory(Object... args) { super(args); }
}
