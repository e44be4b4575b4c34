package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * DRM scheme entry; equality and hashing cover the uuid, scheme type, license url and data.
 */
public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new SchemeDataCreator();
    public final UUID uuid;
    public final String schemeType;
    public final String licenseUrl;
    public final byte[] data;
    // lazily computed hash code, 0 until first use
    public int cachedHashCode;

    public SchemeData(Parcel parcel) {
        // The most significant half is read first, matching the write order in writeToParcel.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.schemeType = parcel.readString();
        this.licenseUrl = parcel.readString();
        this.data = parcel.createByteArray();
    }

    public SchemeData(UUID uuid, String mimeType, byte[] data) {
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        this.schemeType = null;
        // Normalized on construction; equals compares against this normalized value.
        this.licenseUrl = MediaTypes.normalize(mimeType);
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof SchemeData)) {
            return false;
        }
        if(obj == this) {
            return true;
        }
        SchemeData other = (SchemeData)obj;
        // Byte arrays are compared by content, and null-safe helpers are used for the nullable
        // strings.
        return PlatformUtil.areEqual(this.schemeType, other.schemeType) && PlatformUtil.areEqual(this.licenseUrl, other.licenseUrl) && PlatformUtil.areEqual(this.uuid, other.uuid) && Arrays.equals(this.data, other.data);
    }

    @Override
    public int hashCode() {
        if(this.cachedHashCode == 0) {
            int uuidHash = this.uuid.hashCode();
            String s = this.schemeType;
            // Polynomial with base 31 over uuid, scheme type, url and data. A null licenseUrl
            // throws here.
            this.cachedHashCode = Arrays.hashCode(this.data) + (this.licenseUrl.hashCode() + ((s == null ? 0 : s.hashCode()) + uuidHash * 0x1F) * 0x1F) * 0x1F;
        }
        return this.cachedHashCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.schemeType);
        parcel.writeString(this.licenseUrl);
        parcel.writeByteArray(this.data);
    }
}
