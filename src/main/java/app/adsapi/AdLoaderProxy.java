/*
 * Client-side binder proxy for a remote ad loader: loadAd writes the interface token and the
 * request into a parcel, then sends transaction code 1.
 */
package app.adsapi;

import android.os.IBinder;
import android.os.Parcel;

import app.core.BaseProxy;
import app.core.ParcelHelper;

public final class AdLoaderProxy extends BaseProxy implements IAdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(AdRequest adRequest) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(data, adRequest);
        // Code 1 has to match the code the remote side uses for loadAd.
        transactAndReadExceptionReturnVoid(1, data);
    }
}
