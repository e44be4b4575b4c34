// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class HandlerBinding extends Binding {
    public HandlerBinding(Object... args) { super(args); }
}
