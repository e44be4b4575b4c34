// Stand-in for the ads SDK's AdSizeInfo safe parcel (not served by any registry).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class AdSizeInfo extends ParcelableBase {
    public static final Parcelable.Creator<AdSizeInfo> CREATOR = new Parcelable.Creator<AdSizeInfo>() {
        public AdSizeInfo createFromParcel(Parcel parcel) { return new AdSizeInfo(); }
        public AdSizeInfo[] newArray(int size) { return new AdSizeInfo[size]; }
    };

    public void writeToParcel(Parcel out, int flags) {}
}
