// Stand-in for the ads SDK's parcel read/write helper (not served by any registry).
package app.core;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class sh {
    public static final ClassLoader a = sh.class.getClassLoader();

    public static void b(Parcel p) { if (p.dataAvail() > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + p.dataAvail()); }

    public static void c(Parcel p, Parcelable v) { write(p, v, 0); }

    public static void d(Parcel p, Parcelable v) { write(p, v, 1); }

    public static void e(Parcel p, IInterface v) { p.writeStrongBinder(v == null ? null : v.asBinder()); }

    private static void write(Parcel p, Parcelable v, int flags) {
        if (v == null) { p.writeInt(0); } else { p.writeInt(1); v.writeToParcel(p, flags); }
    }
}
