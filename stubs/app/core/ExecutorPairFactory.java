// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ExecutorPairFactory extends Binding {
    public ExecutorPairFactory(Object... args) { super(args); }
}
