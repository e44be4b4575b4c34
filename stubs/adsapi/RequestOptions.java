// Stand-in for the ads SDK's request options parcel (not served by any registry).
package adsapi;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class RequestOptions extends ParcelableBase {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new Parcelable.Creator<RequestOptions>() {
        public RequestOptions createFromParcel(Parcel parcel) { return new RequestOptions(); }
        public RequestOptions[] newArray(int size) { return new RequestOptions[size]; }
    };

    public void writeToParcel(Parcel out, int flags) {}
}
