// Stand-in for the ads SDK's base binder proxy (not served by any registry).
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class qh implements IInterface {
    public final IBinder a;
    public final String b;

    public qh(IBinder binder, String descriptor) { this.a = binder; this.b = descriptor; }

    public IBinder asBinder() { return a; }

    public final Parcel Z() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public final Parcel c0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void s0(int code, Parcel data) { c0(code, data).recycle(); }
}
