// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class TimerBinding extends Binding {
    public TimerBinding(Object... args) { super(args); }
}
