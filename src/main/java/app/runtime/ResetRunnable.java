/*
 * Resets the owner to the captured timestamp, then asks its connection for state with a fresh
 * AtomicReference that this runnable never reads.
 */
package app.runtime;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetRunnable implements Runnable {
    public final long timestamp;
    public final ResetController owner;

    public ResetRunnable(ResetController owner, long timestamp) {
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.reset(this.timestamp, true);

        this.owner.connection().requestState(new AtomicReference<>());
    }
}
