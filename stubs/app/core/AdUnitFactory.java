// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AdUnitFactory extends Binding {
    public AdUnitFactory(Object... args) { super(args); }
}
