// Stand-in for the ads SDK's safe-parcel reader (not served by any registry).
package parcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Failures throw BadParcelableException here; the SDK reader throws its own ParseException, so
 * handlers catching that type miss these.
 */
public final class ParcelReader {
    public static int readSize(Parcel parcel, int header) { return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt(); }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        if (start + size < start || start + size > parcel.dataSize()) throw new BadParcelableException("Size read is invalid start=" + start + " end=" + (start + size));
        return start + size;
    }

    public static Bundle createBundle(Parcel parcel, int header) { return read(parcel, header, Parcel::readBundle); }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) { return read(parcel, header, creator::createFromParcel); }

    public static String createString(Parcel parcel, int header) { return read(parcel, header, Parcel::readString); }

    public static ArrayList<String> createStringList(Parcel parcel, int header) { return read(parcel, header, Parcel::createStringArrayList); }

    public static boolean readBoolean(Parcel parcel, int header) {
        if (readSize(parcel, header) != 4) throw new BadParcelableException("Expected size 4 for field 0x" + Integer.toHexString(header & 0xFFFF));
        return parcel.readInt() != 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) { parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header)); }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new BadParcelableException("Overread allowed size end=" + end);
    }

    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
