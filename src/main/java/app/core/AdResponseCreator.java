/*
 * Rebuilds a SignalsRequestParcel from a parcel in tagged-field layout. It reads the object header
 * to learn where this object's data ends, then reads field headers one by one up to that position,
 * storing each recognised field in a local and skipping the rest. Fields that never appear keep
 * null or false. After the loop the end position is checked, and the locals go to the constructor.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

import java.util.ArrayList;

public final class AdResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean isTest = false;
        boolean isDebug = false;
        Bundle extras = null;
        AdSizeInfo adSize = null;
        ApplicationInfo applicationInfo = null;
        String packageName = null;
        ArrayList<String> names = null;
        PackageInfo packageInfo = null;
        String requestId = null;
        String sessionId = null;
        SignalOptions options = null;
        String querySignals = null;
        // The loop is bounded by the end position from the header, not by the parcel's size, so
        // data written after this object is left for the next reader.
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id, while the full header still
            // goes to the reader. For example, a header of 0x00080004 gives id 4, which fills
            // packageName.
            switch(((char)header)) {
                case 1: {
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                }
                case 2: {
                    adSize = ParcelReader.createParcelable(parcel, header, AdSizeInfo.CREATOR);
                    break;
                }
                case 3: {
                    applicationInfo = ParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                }
                case 4: {
                    packageName = ParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    names = ParcelReader.createStringList(parcel, header);
                    break;
                }
                case 6: {
                    packageInfo = ParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                }
                case 7: {
                    requestId = ParcelReader.createString(parcel, header);
                    break;
                }
                // Id 8 has no case, so it falls to the default branch and is skipped like any
                // unknown id.
                case 9: {
                    sessionId = ParcelReader.createString(parcel, header);
                    break;
                }
                case 10: {
                    options = ParcelReader.createParcelable(parcel, header, SignalOptions.CREATOR);
                    break;
                }
                case 11: {
                    querySignals = ParcelReader.createString(parcel, header);
                    break;
                }
                case 12: {
                    isTest = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 13: {
                    isDebug = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                default: {
                    // Skipping unknown ids lets a parcel that carries extra fields still parse.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the id order: the booleans from ids 12 and 13 come last.
        return new SignalsRequestParcel(extras, adSize, applicationInfo, packageName, names, packageInfo, requestId, sessionId, options, querySignals, isTest, isDebug);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignalsRequestParcel[size];
    }
}
