// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class MonitorFactory extends Binding {
    public MonitorFactory(Object... args) { super(args); }
}
