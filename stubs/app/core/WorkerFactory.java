// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class WorkerFactory extends Binding {
    public WorkerFactory(Object... args) { super(args); }
}
