/*
 * Rebuilds a ParcelRecord from a Parcel by reading, in this order, a required string, an optional
 * string and a required string array wrapped as a FrozenList. This order must match the order in
 * which the record was written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      String first = parcel.readString();
      // A null first string or a null array fails fast with NullPointerException.
      Objects.requireNonNull(first);
      String second = parcel.readString();
      String[] values = parcel.createStringArray();
      Objects.requireNonNull(values);
      FrozenList list = FrozenList.fromArray(values);
      return new ParcelRecord(first, second, list);
   }

   @Override
   public Object[] newArray(int size) {
      return new ParcelRecord[size];
   }
}
