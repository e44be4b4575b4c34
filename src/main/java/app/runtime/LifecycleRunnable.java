/*
 * Deferred lifecycle action run against a component chosen by an action code: code 0 stores a
 * session timeout on a SettingsComponent, any other code records an activity pause on a
 * SessionTracker. value carries either the timeout or the pause time.
 */
package app.runtime;

import java.util.Objects;

import app.core.DelayedPause;

public final class LifecycleRunnable implements Runnable {

    public final int action;

    public final long value;

    public final BaseComponent target;

    public LifecycleRunnable(BaseComponent component, long value, int action) {
        this.action = action;
        this.value = value;
        this.target = component;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // action decides both the branch and the cast of target, so a mismatched pair throws
        // ClassCastException.
        switch (this.action) {
            case 0:
                SettingsComponent settings = (SettingsComponent) this.target;
                settings.storage().sessionTimeout.set(this.value);
                settings.logger().verbose.logValue("Session timeout duration set", this.value);
                return;
            default:
                SessionTracker tracker = (SessionTracker) this.target;
                long time = this.value;
                // Both checks run before any state is changed or a task is posted.
                tracker.assertThread();
                tracker.assertInitialized();
                tracker.logger().debug.logValue("Activity paused, time", time);
                DelayedPause delayedPause = tracker.delayedPause;
                // Only checks that clock() is non-null; the timestamp actually used comes from
                // System.currentTimeMillis.
                Objects.requireNonNull(((SessionTracker) delayedPause.tracker).clock());
                PauseTask pauseTask = new PauseTask(delayedPause, System.currentTimeMillis(), time);
                // Stored before posting so the delayed pause can be referenced as pendingTask; a
                // PauseTask posted earlier is replaced in this field without being removed from
                // the handler.
                delayedPause.pendingTask = pauseTask;
                ((SessionTracker) delayedPause.tracker).handler.postDelayed(pauseTask, 2000L);
                // The pause hook runs immediately, without waiting for the 2000 ms delay.
                if (tracker.config().isPauseHookEnabled()) {
                    tracker.lifecycle.task.execute();
                }
                return;
        }
    }
}
