// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PathFactory extends Binding {
    public PathFactory(Object... args) { super(args); }
}
