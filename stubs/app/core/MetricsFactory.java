// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class MetricsFactory extends Binding {
    public MetricsFactory(Object... args) { super(args); }
}
