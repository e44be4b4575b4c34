// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class WorkPlan extends Binding {
    public WorkPlan(Object... args) { super(args); }
}
