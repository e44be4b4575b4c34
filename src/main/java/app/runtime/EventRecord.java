/*
 * Mutable record of an event's name, origin, parameter bundle and timestamp that converts to and
 * from EventParcel. The parcel takes origin after params, unlike this constructor.
 */
package app.runtime;

import android.os.Bundle;

public final class EventRecord {
    public String name;
    public String origin;
    public Bundle params;
    public long timestamp;

    public EventRecord(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    public final EventParcel toEvent() {
        // new Bundle makes a shallow copy of the mappings, so adding or removing keys here later
        // does not alter the parcel's parameters.
        return new EventParcel(this.name, new EventParams(new Bundle(this.params)), this.origin, this.timestamp);
    }

    public static EventRecord fromEvent(EventParcel event) {
        String name = event.name;
        String origin = event.origin;
        // The record keeps the bundle returned by toBundle as its own params.
        Bundle bundle = event.params.toBundle();
        return new EventRecord(name, origin, bundle, event.timestamp);
    }

    @Override
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }
}
