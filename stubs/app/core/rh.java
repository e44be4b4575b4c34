// Stand-in for the ads SDK's base binder stub (not served by any registry).
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class rh extends Binder implements IInterface {
    public rh(String descriptor) { attachInterface(this, descriptor); }

    public IBinder asBinder() { return this; }

    public abstract boolean h4(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(getInterfaceDescriptor());
        return h4(code, data, reply);
    }
}
