// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RouteSignalFactory extends Binding {
    public RouteSignalFactory(Object... args) { super(args); }
}
