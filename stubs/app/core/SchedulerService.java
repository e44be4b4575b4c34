// Stand-in for an ads SDK graph product (not served by any registry).
package app.core;

public final class SchedulerService {
    public final Object[] parts;

    public SchedulerService(Object... parts) { this.parts = parts; }
}
