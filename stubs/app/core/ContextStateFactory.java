// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ContextStateFactory extends Binding {
    public ContextStateFactory(Object... args) { super(args); }
}
