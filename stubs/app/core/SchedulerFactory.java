// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SchedulerFactory extends Binding {
    public static final SchedulerFactory instance = new SchedulerFactory();

    public SchedulerFactory(Object... args) { super(args); }

    public Object get() { return new SchedulerController(); }
}
