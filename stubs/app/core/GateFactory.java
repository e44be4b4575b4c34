// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class GateFactory extends Binding {
    public GateFactory(Object... args) { super(args); }
}
