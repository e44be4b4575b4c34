// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ClockBinding extends Binding {
    public ClockBinding(Object... args) { super(args); }
}
