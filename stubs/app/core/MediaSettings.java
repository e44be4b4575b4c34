// Stand-in for the ads SDK's media settings parcel (not served by any registry).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class MediaSettings extends ParcelableBase {
    public static final Parcelable.Creator<MediaSettings> CREATOR = new Parcelable.Creator<MediaSettings>() {
        public MediaSettings createFromParcel(Parcel parcel) { return new MediaSettings(); }
        public MediaSettings[] newArray(int size) { return new MediaSettings[size]; }
    };

    public void writeToParcel(Parcel out, int flags) {}
}
