// Stand-in for the ads SDK's parcel read/write helper (not served by any registry).
package app.core;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) { return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel); }

    public static void enforceNoDataAvail(Parcel parcel) { if (parcel.dataAvail() > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail()); }

    public static void writeParcelable(Parcel parcel, Parcelable value) { write(parcel, value, 0); }

    public static void writeTyped(Parcel parcel, Parcelable value) { write(parcel, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE); }

    public static void writeStrongInterface(Parcel parcel, IInterface value) { parcel.writeStrongBinder(value == null ? null : value.asBinder()); }

    private static void write(Parcel parcel, Parcelable value, int flags) {
        if (value == null) { parcel.writeInt(0); } else { parcel.writeInt(1); value.writeToParcel(parcel, flags); }
    }
}
