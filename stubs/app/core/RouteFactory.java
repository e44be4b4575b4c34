// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RouteFactory extends Binding {
    public RouteFactory(Object... args) { super(args); }
}
