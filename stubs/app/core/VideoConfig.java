// Stand-in for the ads SDK's video options parcel (not served by any registry).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class VideoConfig extends ParcelableBase {
    public static final Parcelable.Creator<VideoConfig> CREATOR = new Parcelable.Creator<VideoConfig>() {
        public VideoConfig createFromParcel(Parcel parcel) { return new VideoConfig(); }
        public VideoConfig[] newArray(int size) { return new VideoConfig[size]; }
    };

    /**
     * Writes nothing, and CREATOR reads nothing back.
     */
    public void writeToParcel(Parcel out, int flags) {}
}
