// Stand-in for the ads SDK's internal holder of the current thread's event queue (not served by any registry).
package app.jobs;

public final class LoopHolder {
    public static final LoopHolder INSTANCE = new LoopHolder();
    private static final ThreadLocal<EventQueue> LOOP = ThreadLocal.withInitial(EventQueue::new);

    public static EventQueue currentLoop() { return LOOP.get(); }
}
