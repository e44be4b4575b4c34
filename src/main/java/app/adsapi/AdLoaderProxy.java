package app.adsapi;

import android.os.IBinder;
import android.os.Parcel;

import app.core.qh;
import app.core.sh;

public final class AdLoaderProxy extends qh implements IAdLoader {
    public AdLoaderProxy(IBinder iBinder) {
        // The descriptor must match the remote IAdLoader implementation.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(AdRequest adRequest) {
        Parcel data = Z();
        // Code 1 sends the request; no reply is read.
        sh.c(data, adRequest);
        s0(1, data);
    }
}
