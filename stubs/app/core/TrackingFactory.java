// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class TrackingFactory extends Binding {
    public TrackingFactory(Object... args) { super(args); }
}
