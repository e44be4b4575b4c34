// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class OperationSource extends Binding {
    public OperationSource(Object... args) { super(args); }
}
