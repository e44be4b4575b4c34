// Stand-in for the ads SDK's internal default scheduler (not served by any registry).
package app.core;

public final class Schedulers {
    public static final Scheduler DEFAULT = new Scheduler();
}
