// Stand-in for the ads SDK's safe-parcelable base class (not served by any registry).
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    public int describeContents() { return 0; }
}
