// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class TimeoutFactory extends Binding {
    public TimeoutFactory(Object... args) { super(args); }
}
