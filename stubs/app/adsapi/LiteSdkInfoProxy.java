// Stand-in for the ads SDK's lite SDK info binder proxy (not served by any registry).
package app.adsapi;

import android.os.IBinder;
import android.os.Parcel;

import app.core.ax;
import app.core.qh;

public final class LiteSdkInfoProxy extends qh implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder binder) { super(binder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo"); }

    public ax getAdapterCreator() {
        Parcel reply = c0(2, Z());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }

    public LiteSdkVersion getLiteSdkVersion() {
        Parcel reply = c0(1, Z());
        LiteSdkVersion version = reply.readInt() == 0 ? null : new LiteSdkVersion();
        reply.recycle();
        return version;
    }
}
