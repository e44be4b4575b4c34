// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class TaskBinding extends Binding {
    public TaskBinding(Object... args) { super(args); }
}
