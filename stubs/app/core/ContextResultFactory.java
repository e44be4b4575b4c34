// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ContextResultFactory extends Binding {
    public ContextResultFactory(Object... args) { super(args); }
}
