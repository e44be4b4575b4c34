// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PollerFactory extends Binding {
    public PollerFactory(Object... args) { super(args); }
}
