// Stand-in for the measurement SDK's internal event parcel (not served by any registry).
package app.runtime;

import android.os.Parcel;

import parcel.ParcelableBase;
import app.support.ParcelWriter;

public final class EventParcel extends ParcelableBase {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, name);
        int start = ParcelWriter.beginObject(parcel, 3);
        parcel.writeBundle(params.toBundle());
        ParcelWriter.finishObject(parcel, start);
        ParcelWriter.writeString(parcel, 4, origin);
        ParcelWriter.writeLong(parcel, 5, timestamp);
        ParcelWriter.finishObject(parcel, header);
    }
}
