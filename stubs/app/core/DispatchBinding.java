// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DispatchBinding extends Binding {
    public DispatchBinding(Object... args) { super(args); }
}
