/*
 * When run, reschedules the owner's retry task with a delay of 2000, but only while the owner's
 * host reports itself enabled; otherwise it does nothing.
 */
package app.runtime;

public final class ReconnectTask extends DelayedTask {
    public final EventManager owner;

    public ReconnectTask(EventManager manager, TaskHost host) {
        super(host);
        this.owner = manager;
    }

    @Override
    public final void runTask() {
        if (((ServiceState) this.owner.host).isEnabled()) {
            this.owner.retryTask.schedule(2000L);
        }
    }
}
