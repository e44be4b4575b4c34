// Stand-in for the measurement SDK's internal parcel creator of conditional user properties; reads the plain fields back (not served by any registry).
package app.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalUserPropertyCreator implements Parcelable.Creator<ConditionalUserProperty> {
    @Override
    public ConditionalUserProperty createFromParcel(Parcel in) {
        ConditionalUserProperty property = new ConditionalUserProperty(null, null, null, 0L, false, null, null, 0L, null, 0L, null);
        in.readInt();
        int end = in.readInt() + in.dataPosition();
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = (header >>> 16) == 0xFFFF ? in.readInt() : header >>> 16;
            int next = in.dataPosition() + size;
            // Only the listed field ids are read; any other id is skipped, leaving that property
            // null or zero, while the SDK's creator reads every field.
            switch (header & 0xFFFF) {
                case 2: property.appId = in.readString(); break;
                case 3: property.origin = in.readString(); break;
                case 5: property.creationTimestamp = in.readLong(); break;
                case 6: property.active = in.readInt() != 0; break;
                case 7: property.triggerEventName = in.readString(); break;
                case 9: property.triggerTimeout = in.readLong(); break;
                case 11: property.timeToLive = in.readLong(); break;
                default: break;
            }
            in.setDataPosition(next);
        }
        return property;
    }

    @Override
    public ConditionalUserProperty[] newArray(int size) { return new ConditionalUserProperty[size]; }
}
