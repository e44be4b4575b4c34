/*
 * Captures the arguments of one event-logging call and, when run, passes them unchanged to the
 * owning event manager's logEventInternal, so the call can be handed to anything that accepts a
 * Runnable.
 */
package app.runtime;

import android.os.Bundle;

public final class BundleEventRunnable implements Runnable {
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Bundle params;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final String appId;
    public final EventManager owner;

    public BundleEventRunnable(EventManager manager, String name, String origin, long timestamp, Bundle params, boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        // No constructor argument supplies an app id, so logEventInternal always receives null for
        // it from this runnable.
        this.appId = null;
        this.owner = manager;
    }

    @Override
    public final void run() {
        this.owner.logEventInternal(this.name, this.origin, this.timestamp, this.params, this.flagOne, this.flagTwo, this.flagThree, this.appId);
    }
}
