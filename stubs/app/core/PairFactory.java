// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PairFactory extends Binding {
    public PairFactory(Object... args) { super(args); }
}
