// Stand-in for the ads SDK's parcel helper under its readable name, reading typed values and passing the rest to sh (not served by any registry).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final ClassLoader CLASS_LOADER = sh.a;

    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) { return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel); }

    public static void enforceNoDataAvail(Parcel parcel) { sh.b(parcel); }

    public static void writeTyped(Parcel parcel, Parcelable value) { sh.d(parcel, value); }
}
