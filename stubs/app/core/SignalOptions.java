// Stand-in for the ads SDK's SignalOptions safe parcel (not served by any registry).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class SignalOptions extends ParcelableBase {
    public static final Parcelable.Creator<SignalOptions> CREATOR = new Parcelable.Creator<SignalOptions>() {
        public SignalOptions createFromParcel(Parcel parcel) { return new SignalOptions(); }
        public SignalOptions[] newArray(int size) { return new SignalOptions[size]; }
    };

    public void writeToParcel(Parcel out, int flags) {}
}
