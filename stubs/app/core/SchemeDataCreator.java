// Stand-in for the ads SDK's shaded media DRM scheme-data parcel creator (not served by any registry).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SchemeDataCreator implements Parcelable.Creator<SchemeData> {
    @Override
    public SchemeData createFromParcel(Parcel parcel) { return new SchemeData(parcel); }

    @Override
    public SchemeData[] newArray(int size) { return new SchemeData[size]; }
}
