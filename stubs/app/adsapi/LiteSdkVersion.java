// Stand-in for the ads SDK's lite SDK version parcel (not served by any registry).
package app.adsapi;

import android.os.Parcel;
import android.os.Parcelable;

public final class LiteSdkVersion implements Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(Parcel dest, int flags) {}
}
