package app.runtime;

import android.os.Bundle;

import java.util.Objects;

import app.tasks.EngineHandle;
import app.time.WallClock;

/**
 * Builds an "auto"-scope event stamped with the current wall time and passes it to the engine.
 */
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
        CueEntry entry = ((AnalyticsEngine) this.owner.engine).utils();
        CueEntry creator = entry;

        String fixedIdentifier = this.originName;
        String event = this.eventName;
        Bundle payload = this.params;

        String scope = "auto";

        // Only checks that the clock exists; the timestamp comes from System.currentTimeMillis
        // directly.
        Objects.requireNonNull((WallClock) ((AnalyticsEngine) this.owner.engine).clock());

        long offset = System.currentTimeMillis();

        boolean guard = false;
        EventParcel buildingBlock = creator.createEvent(fixedIdentifier, event, payload, scope, offset, guard);

        AnalyticsEngine facility = (AnalyticsEngine) this.owner.engine;

        EventParcel prototype = buildingBlock;
        EventParcel target = buildingBlock;

        // A null event fails here with "null reference" before it reaches the engine.
        Objects.requireNonNull((Object) target, "null reference");

        String chain = this.originName;

        facility.handleEvent(prototype, chain);
    }
}
