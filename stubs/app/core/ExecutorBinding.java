// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ExecutorBinding extends Binding {
    public ExecutorBinding(Object... args) { super(args); }
}
