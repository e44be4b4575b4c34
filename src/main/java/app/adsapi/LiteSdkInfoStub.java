/*
 * Server-side binder stub for the lite SDK info interface: subclasses supply the two getters.
 * dispatchTransaction maps code 1 to the version and code 2 to the adapter creator, writing a
 * no-exception header and then the result into the reply. asInterface turns a raw binder into
 * either a local object or a proxy.
 */
package app.adsapi;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.core.AdapterCreator;
import app.core.BaseStub;
import app.core.ParcelHelper;

public abstract class LiteSdkInfoStub extends BaseStub implements LiteSdkInfo {
    public LiteSdkInfoStub() {
        super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    /**
     * A null binder gives null, a binder whose local interface is a LiteSdkInfo is returned as it
     * is, and any other binder is wrapped in a new LiteSdkInfoProxy.
     */
    public static LiteSdkInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        if (queryLocalInterface instanceof LiteSdkInfo) {
            return (LiteSdkInfo) queryLocalInterface;
        }
        return new LiteSdkInfoProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            LiteSdkVersion liteSdkVersion = getLiteSdkVersion();
            reply.writeNoException();
            // The version is written as a typed parcelable after the no-exception header, so the
            // reader must take the header first.
            ParcelHelper.writeTyped(reply, liteSdkVersion);
            return true;
        } else if (code != 2) {
            // Any code other than 1 or 2 returns false and writes nothing to the reply.
            return false;
        } else {
            AdapterCreator adapterCreator = getAdapterCreator();
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, adapterCreator);
            return true;
        }
    }
}
