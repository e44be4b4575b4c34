// Stand-in for the ads SDK's internal base of its safe parcelables (not served by any registry).
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() { return 0; }
}
