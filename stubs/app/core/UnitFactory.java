// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class UnitFactory extends Binding {
    public UnitFactory(Object... args) { super(args); }
}
