// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class HubFactory extends Binding {
    public HubFactory(Object... args) { super(args); }

    public Object get() { return new Hub(); }
}
