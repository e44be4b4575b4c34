// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class VisibilityBinding extends Binding {
    public VisibilityBinding(Object... args) { super(args); }

    public Object get() { return kind() == 1 ? new ScheduledItem(this, Runners.shared) : this; }
}
