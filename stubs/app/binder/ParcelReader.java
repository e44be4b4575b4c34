// Stand-in for the ads SDK's internal reader of binder values from a parcel (not served by any registry).
package app.binder;

import android.os.Parcel;

import app.adsapi.Wrapper;

public final class ParcelReader {
    public static Wrapper readObjectWrapper(Parcel data, Parcel source) { return Wrapper.Stub.asInterface(source.readStrongBinder()); }
}
