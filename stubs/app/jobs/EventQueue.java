// Stand-in for the ads SDK's internal per-thread queue of undispatched resumes (not served by any registry).
package app.jobs;

import java.util.ArrayDeque;

public final class EventQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int useCount;

    public boolean shouldQueue() { return useCount > 0; }

    public void enqueue(Runnable task) { queue.addLast(task); }

    /**
     * The unconfined flag is ignored, unlike kotlinx.
     */
    public void increment(boolean unconfined) { useCount++; }

    public void decrement(boolean unconfined) { useCount--; }

    public boolean processNext() {
        Runnable task = queue.pollFirst();
        if (task == null) return false;
        task.run();
        return true;
    }
}
