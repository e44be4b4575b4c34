// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class OperationFactory extends Binding {
    public OperationFactory(Object... args) { super(args); }
}
