// Stand-in for the ads SDK's lite SDK info binder proxy (not served by any registry).
package app.adsapi;

import android.os.IBinder;
import android.os.Parcel;

import app.core.AdapterCreator;
import app.core.BaseProxy;

public final class LiteSdkInfoProxy extends BaseProxy implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder binder) { super(binder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo"); }

    public AdapterCreator getAdapterCreator() {
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }

    public LiteSdkVersion getLiteSdkVersion() {
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        // Unlike the SDK, this reads only the presence flag, no version fields.
        LiteSdkVersion version = reply.readInt() == 0 ? null : new LiteSdkVersion();
        reply.recycle();
        return version;
    }
}
