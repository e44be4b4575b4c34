// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LoopFactory extends Binding {
    public LoopFactory(Object... args) { super(args); }
}
