// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ScheduledTaskHolder extends Binding {
    public ScheduledTaskHolder(Object... args) { super(args); }
}
