// Stand-in for the measurement SDK's internal service that owns the task scheduler (not served by any registry).
package app.runtime;

public class ServiceHost {
    private final TaskScheduler scheduler = new TaskScheduler();

    public TaskScheduler scheduler() { return scheduler; }
}
