/*
 * Builds an event parcel from the origin, name and params, stamped with the current wall-clock
 * time, and passes it to the engine's handleEvent along with the origin.
 */
package app.runtime;

import android.os.Bundle;

import java.util.Objects;

import app.tasks.EngineHandle;

public final class EventLogTask implements Runnable {
    public final String originName;
    public final String eventName;
    public final Bundle params;
    public final EngineHandle owner;

    public EventLogTask(EngineHandle owner, String originName, String eventName, Bundle params) {
        this.originName = originName;
        this.eventName = eventName;
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final void run() {
        CueEntry creator = ((AnalyticsEngine) this.owner.engine).utils();

        // Throws NullPointerException before any event is built if the engine has no clock.
        Objects.requireNonNull(((AnalyticsEngine) this.owner.engine).clock());

        EventParcel event = creator.createEvent(this.originName, this.eventName, this.params, "auto", System.currentTimeMillis(), false);

        AnalyticsEngine engine = (AnalyticsEngine) this.owner.engine;

        // A null event stops the task with the message "null reference" before the engine sees it.
        Objects.requireNonNull(event, "null reference");

        engine.handleEvent(event, this.originName);
    }
}
