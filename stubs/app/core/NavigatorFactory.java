// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class NavigatorFactory extends Binding {
    public NavigatorFactory(Object... args) { super(args); }
}
