// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class HandlerFactory extends Binding {
    public HandlerFactory(Object... args) { super(args); }
}
