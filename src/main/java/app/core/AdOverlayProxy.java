package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import wrapper.WrappedObject;

/**
 * Client-side binder proxy; each method sends a fixed transaction code, so renumbering a code
 * breaks the call on the remote side.
 */
public final class AdOverlayProxy extends RemoteProxy implements AdOverlay {
    public AdOverlayProxy(IBinder base) {
        // The descriptor string must match the remote interface exactly, or the remote side
        // rejects the transaction.
        super(base, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onPause() {
        // No arguments beyond the interface token that obtainData writes; code 3 selects the pause
        // call.
        this.transactVoid(3, this.obtainData());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onCreate(Bundle savedInstanceState) {
        Parcel request = this.obtainData();
        // The bundle goes through ParcelCodec.writeParcelable rather than straight onto the
        // parcel, so the remote side reads this field in the codec's layout.
        ParcelCodec.writeParcelable(request, savedInstanceState);
        this.transactVoid(1, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onDestroy() {
        this.transactVoid(10, this.obtainData());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onObjectWrapper(WrappedObject objectWrapper) {
        Parcel request = this.obtainData();
        // Passed as a binder interface, not flattened, so the remote side holds a live reference
        // to the wrapped object.
        ParcelCodec.writeInterface(request, objectWrapper);
        this.transactVoid(13, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onRequestPermissionsResult(int reqCode, String[] permissions, int[] grantResults) {
        Parcel request = this.obtainData();
        request.writeInt(reqCode);
        // Argument order must stay code, then permissions, then results, matching what the remote
        // side reads.
        request.writeStringArray(permissions);
        request.writeIntArray(grantResults);
        this.transactVoid(15, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onSaveInstanceState(Bundle outState) {
        Parcel request = this.obtainData();
        ParcelCodec.writeParcelable(request, outState);
        // This call needs a reply because the remote side may fill in the saved state.
        Parcel reply = this.transactForReply(6, request);
        // A leading nonzero int means a bundle follows; zero leaves outState as it was.
        if(reply.readInt() != 0) {
            // Reads into the caller's bundle in place, so outState must not be null when the flag
            // is set.
            outState.readFromParcel(reply);
        }
        // The reply parcel is recycled here on every path that returns normally.
        reply.recycle();
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onStart() {
        this.transactVoid(5, this.obtainData());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onResume() {
        this.transactVoid(8, this.obtainData());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onBackPressed() {
        this.transactVoid(14, this.obtainData());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onShow() {
        this.transactVoid(2, this.obtainData());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onActivityResult(int reqCode, int resultCode, Intent data) {
        Parcel request = this.obtainData();
        request.writeInt(reqCode);
        request.writeInt(resultCode);
        // The intent goes after both ints; the remote side reads the fields in this order.
        ParcelCodec.writeParcelable(request, data);
        this.transactVoid(12, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onStop() {
        this.transactVoid(4, this.obtainData());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onRestart() {
        this.transactVoid(7, this.obtainData());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onFinish() {
        this.transactVoid(9, this.obtainData());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final boolean isReady() {
        Parcel reply = this.transactForReply(11, this.obtainData());
        // The local is never read; only the int below decides the result.
        ClassLoader classLoader = ParcelCodec.classLoader;
        // Any nonzero int counts as ready.
        boolean ready = reply.readInt() != 0;
        reply.recycle();
        return ready;
    }
}
