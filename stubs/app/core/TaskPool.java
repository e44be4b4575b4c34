// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class TaskPool extends Binding {
    public TaskPool(Object... args) { super(args); }
}
