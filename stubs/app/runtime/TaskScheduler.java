// Stand-in for the measurement SDK's internal scheduler that feeds tasks to a worker thread (not served by any registry).
package app.runtime;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

public class TaskScheduler {
    public final Object monitor = new Object();
    public final Semaphore threadPermits = new Semaphore(2);
    public final BlockingQueue<ScheduledTask<?>> queue = new LinkedBlockingQueue<>();
    public TaskWorkerThread workerThread;
    public TaskWorkerThread networkThread;
    private final Logger logger = new Logger();

    public Logger logger() { return logger; }

    public void post(Runnable task) {
        synchronized (monitor) {
            queue.add(new ScheduledTask<>(task));
            if (workerThread == null) {
                workerThread = new TaskWorkerThread(this, "Measurement Worker", queue);
                workerThread.start();
            } else {
                synchronized (workerThread.lock) { workerThread.lock.notifyAll(); }
            }
        }
    }
}
