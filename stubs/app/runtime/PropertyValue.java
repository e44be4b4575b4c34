// Stand-in for the measurement SDK's internal user-property value parcel (not served by any registry).
package app.runtime;

import android.os.Parcel;

import parcel.ParcelableBase;
import app.support.ParcelWriter;

public final class PropertyValue extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) { ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293)); }
}
