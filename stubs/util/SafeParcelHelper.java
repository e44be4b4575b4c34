// Stand-in for the ads SDK's safe-parcel writer and state check (not served by any registry).
package util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelHelper {
    public static void checkState(boolean state) { if (!state) throw new IllegalStateException(); }

    public static int beginHeader(Parcel out, int id) {
        out.writeInt(id | 0xFFFF0000);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finishHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeInt(Parcel out, int id, int value) { out.writeInt(id | 0x40000); out.writeInt(value); }

    public static void writeBoolean(Parcel out, int id, boolean value) { writeInt(out, id, value ? 1 : 0); }

    public static void writeLong(Parcel out, int id, long value) { out.writeInt(id | 0x80000); out.writeLong(value); }

    public static void writeFloat(Parcel out, int id, float value) { out.writeInt(id | 0x40000); out.writeFloat(value); }

    public static void writeString(Parcel out, int id, String value) { if (value != null) { int start = beginHeader(out, id); out.writeString(value); finishHeader(out, start); } }

    public static void writeBundle(Parcel out, int id, Bundle value) { if (value != null) { int start = beginHeader(out, id); out.writeBundle(value); finishHeader(out, start); } }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) { if (value != null) { int start = beginHeader(out, id); value.writeToParcel(out, flags); finishHeader(out, start); } }

    public static void writeList(Parcel out, int id, List value) { if (value != null) { int start = beginHeader(out, id); out.writeStringList(value); finishHeader(out, start); } }
}
