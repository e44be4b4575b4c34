/*
 * Holds one conditional user property: app id, origin, a property value, a creation timestamp and
 * an active flag, a trigger event name, three event parcels and two long durations. It can be
 * built from all fields, copied from another instance, or written to an Android Parcel as numbered
 * fields through ParcelWriter. CREATOR is the Parcelable factory for reading it back.
 */
package app.runtime;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import parcel.ParcelableBase;
import app.support.ParcelWriter;

public final class ConditionalUserProperty extends ParcelableBase {

    /**
     * Android uses this factory to rebuild instances from a parcel, so it has to read the same
     * field numbers that writeToParcel writes.
     */
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ConditionalUserPropertyCreator();

    public long timeToLive;

    public EventParcel expiredEvent;

    public String appId;

    public String origin;

    public PropertyValue value;

    public long creationTimestamp;

    public boolean active;

    public String triggerEventName;

    public EventParcel triggerEvent;

    public long triggerTimeout;

    public EventParcel timedOutEvent;

    /**
     * This is a shallow copy: the property value and the three event parcels are shared with the
     * source, not duplicated. A null source fails with NullPointerException.
     */
    public ConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) {
        Objects.requireNonNull(conditionalUserProperty, "null reference");
        this.appId = conditionalUserProperty.appId;
        this.origin = conditionalUserProperty.origin;
        this.value = conditionalUserProperty.value;
        this.creationTimestamp = conditionalUserProperty.creationTimestamp;
        this.active = conditionalUserProperty.active;
        this.triggerEventName = conditionalUserProperty.triggerEventName;
        this.triggerEvent = conditionalUserProperty.triggerEvent;
        this.triggerTimeout = conditionalUserProperty.triggerTimeout;
        this.timedOutEvent = conditionalUserProperty.timedOutEvent;
        this.timeToLive = conditionalUserProperty.timeToLive;
        this.expiredEvent = conditionalUserProperty.expiredEvent;
    }

    public ConditionalUserProperty(String appId, String origin, PropertyValue value, long creationTimestamp, boolean active, String triggerEventName, EventParcel triggerEvent, long triggerTimeout, EventParcel timedOutEvent, long timeToLive, EventParcel expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.value = value;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.triggerEvent = triggerEvent;
        this.triggerTimeout = triggerTimeout;
        this.timedOutEvent = timedOutEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject writes a header and returns its position, and finishObject uses that
        // position to close the object, so every field write must sit between the two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Field numbers run from 2 to 12 in the order of the full constructor. A reader matches
        // fields by these numbers, so they must stay stable when fields are added or reordered.
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeParcelable(parcel, 4, this.value, flags);
        ParcelWriter.writeLong(parcel, 5, this.creationTimestamp);
        ParcelWriter.writeBoolean(parcel, 6, this.active);
        ParcelWriter.writeString(parcel, 7, this.triggerEventName);
        ParcelWriter.writeParcelable(parcel, 8, this.triggerEvent, flags);
        ParcelWriter.writeLong(parcel, 9, this.triggerTimeout);
        ParcelWriter.writeParcelable(parcel, 10, this.timedOutEvent, flags);
        ParcelWriter.writeLong(parcel, 11, this.timeToLive);
        ParcelWriter.writeParcelable(parcel, 12, this.expiredEvent, flags);
        ParcelWriter.finishObject(parcel, header);
    }
}
