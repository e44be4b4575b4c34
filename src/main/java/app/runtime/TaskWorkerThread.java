/*
 * A scheduler thread that runs queued tasks until it has stayed idle. It first takes a permit from
 * the scheduler's threadPermits, then polls its queue, running each task at the starting priority
 * or at background priority 10. When the queue is empty, it waits up to 30 seconds on lock,
 * rechecks under the scheduler's monitor, and exits if still empty. releaseWorker returns the
 * permit, wakes monitor waiters and clears whichever scheduler slot points to this thread.
 */
package app.runtime;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;

public final class TaskWorkerThread extends Thread {
    public final TaskScheduler service;

    public final BlockingQueue<ScheduledTask<?>> queue;
    /**
     * Makes releaseWorker take effect once: it runs both on the idle exit and in the finally
     * block.
     */
    public boolean finished = false;
    /**
     * The only object an idle worker waits on.
     */
    public final Object lock;

    public TaskWorkerThread(TaskScheduler service, String name, BlockingQueue queue) {
        this.service = service;
        Objects.requireNonNull(queue, "null reference");
        this.lock = new Object();
        this.queue = queue;
        setName(name);
    }

    public final void logInterrupted(InterruptedException e) {
        this.service.logger().warning.logValue(getName() + " was interrupted", e);
    }

    public final void releaseWorker() {
        synchronized (this.service.monitor) {
            if (!this.finished) {
                // The permit is released and waiters on the monitor are woken, so a blocked
                // scheduler can start another thread.
                this.service.threadPermits.release();
                this.service.monitor.notifyAll();
                TaskScheduler scheduler = this.service;
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    scheduler.logger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
        }
    }

    @Override
    public final void run() {
        // Interruptions are only logged, and the thread keeps retrying until it holds a permit.
        boolean acquired = false;
        while (!acquired) {
            try {
                this.service.threadPermits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            // Read once before any task runs, so tasks marked inheritsPriority get back the
            // starting priority after a priority-10 task has run.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                ScheduledTask<?> task = this.queue.poll();
                if (task != null) {
                    if (task.inheritsPriority) {
                        android.os.Process.setThreadPriority(threadPriority);
                    } else {
                        android.os.Process.setThreadPriority(10);
                    }
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // Rechecked inside the lock so the 30-second wait is skipped when a task
                        // arrived after the poll.
                        if (this.queue.peek() == null) {
                            Objects.requireNonNull(this.service);
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e) {
                                logInterrupted(e);
                            }
                        }
                    }
                    // Final emptiness check under the scheduler's monitor. If a task has appeared,
                    // the loop polls again instead of exiting.
                    synchronized (this.service.monitor) {
                        if (this.queue.peek() == null) {
                            releaseWorker();
                            return;
                        }
                    }
                }
            }
        } finally {
            // After the normal exit, finished is already set, so this second call does nothing. It
            // takes effect when a task throws out of the loop.
            releaseWorker();
        }
    }
}
