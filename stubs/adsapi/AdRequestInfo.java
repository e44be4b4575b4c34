// Stand-in for the ads SDK's ad size parcel of a request (not served by any registry).
package adsapi;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class AdRequestInfo extends ParcelableBase {
    public static final Parcelable.Creator<AdRequestInfo> CREATOR = new Parcelable.Creator<AdRequestInfo>() {
        public AdRequestInfo createFromParcel(Parcel parcel) { return new AdRequestInfo(); }
        public AdRequestInfo[] newArray(int size) { return new AdRequestInfo[size]; }
    };

    public void writeToParcel(Parcel out, int flags) {}
}
