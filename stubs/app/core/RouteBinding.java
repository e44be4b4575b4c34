// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RouteBinding extends Binding {
    public RouteBinding(Object... args) { super(args); }
}
