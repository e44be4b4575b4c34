// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RouterFactory extends Binding {
    public RouterFactory(Object... args) { super(args); }
}
