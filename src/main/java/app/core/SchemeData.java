/*
 * Parcelable DRM scheme entry holding a uuid, an optional license server url, a mime type and a
 * data payload. It is built either from a parcel, reading fields in the order writeToParcel writes
 * them, or from a uuid, mime type and data, in which case the url is left null and the mime type
 * is normalised. The hash code is computed on first use and cached in cachedHashCode.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * DRM scheme entry; equality and hashing cover the uuid, license server url, mime type and data.
 */
public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new SchemeDataCreator();
    public final UUID uuid;
    public final String licenseServerUrl;
    public final String mimeType;
    public final byte[] data;
    // lazily computed hash code, 0 until first use
    public int cachedHashCode;

    public SchemeData(Parcel parcel) {
        // Java evaluates arguments left to right, so the most significant bits are read first,
        // which matches writeToParcel.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseServerUrl = parcel.readString();
        this.mimeType = parcel.readString();
        this.data = parcel.createByteArray();
    }

    public SchemeData(UUID uuid, String mimeType, byte[] data) {
        // A null uuid throws NullPointerException here, while the parcel constructor has no such
        // check.
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        this.licenseServerUrl = null;
        this.mimeType = MediaTypes.normalize(mimeType);
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false before the identity check.
        if(!(obj instanceof SchemeData)) {
            return false;
        }
        if(obj == this) {
            return true;
        }
        SchemeData other = (SchemeData)obj;
        return PlatformUtil.areEqual(this.licenseServerUrl, other.licenseServerUrl) && PlatformUtil.areEqual(this.mimeType, other.mimeType) && PlatformUtil.areEqual(this.uuid, other.uuid) && Arrays.equals(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // A hash that happens to be 0 is recomputed on every call. For example, a uuid hash of 1,
        // a null url, a mime hash of 2 and a data hash of 3 give ((1*31 + 0)*31 + 2)*31 + 3 =
        // 29856.
        if(this.cachedHashCode == 0) {
            int uuidHash = this.uuid.hashCode();
            String s = this.licenseServerUrl;
            // Polynomial with base 31 over uuid, license server url, mime type and data. A null
            // mimeType throws here.
            this.cachedHashCode = Arrays.hashCode(this.data) + (this.mimeType.hashCode() + ((s == null ? 0 : s.hashCode()) + uuidHash * 0x1F) * 0x1F) * 0x1F;
        }
        return this.cachedHashCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the parcel constructor: uuid high bits, uuid low bits, url,
        // mime type, then data.
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.licenseServerUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }
}
