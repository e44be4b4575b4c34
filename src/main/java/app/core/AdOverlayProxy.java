package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.adsapi.Wrapper;

/**
 * Client-side binder proxy; each method sends a fixed transaction code, so renumbering a code
 * breaks the call on the remote side.
 */
public final class AdOverlayProxy extends qh implements AdOverlay {
    public AdOverlayProxy(IBinder base) {
        // The descriptor string must match the remote interface exactly, or the remote side
        // rejects the transaction.
        super(base, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onPause() {
        // No arguments beyond the interface token that Z writes; code 3 selects the pause
        // call.
        this.s0(3, this.Z());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onCreate(Bundle savedInstanceState) {
        Parcel request = this.Z();
        // The bundle goes through sh.c rather than straight onto the
        // parcel, so the remote side reads this field in the codec's layout.
        sh.c(request, savedInstanceState);
        this.s0(1, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onDestroy() {
        this.s0(10, this.Z());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onObjectWrapper(Wrapper objectWrapper) {
        Parcel request = this.Z();
        // Passed as a binder interface, not flattened, so the remote side holds a live reference
        // to the wrapped object.
        sh.e(request, objectWrapper);
        this.s0(13, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onRequestPermissionsResult(int reqCode, String[] permissions, int[] grantResults) {
        Parcel request = this.Z();
        request.writeInt(reqCode);
        // Argument order must stay code, then permissions, then results, matching what the remote
        // side reads.
        request.writeStringArray(permissions);
        request.writeIntArray(grantResults);
        this.s0(15, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onSaveInstanceState(Bundle outState) {
        Parcel request = this.Z();
        sh.c(request, outState);
        // This call needs a reply because the remote side may fill in the saved state.
        Parcel reply = this.c0(6, request);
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
        this.s0(5, this.Z());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onResume() {
        this.s0(8, this.Z());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onBackPressed() {
        this.s0(14, this.Z());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onShow() {
        this.s0(2, this.Z());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onActivityResult(int reqCode, int resultCode, Intent data) {
        Parcel request = this.Z();
        request.writeInt(reqCode);
        request.writeInt(resultCode);
        // The intent goes after both ints; the remote side reads the fields in this order.
        sh.c(request, data);
        this.s0(12, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onStop() {
        this.s0(4, this.Z());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onRestart() {
        this.s0(7, this.Z());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onFinish() {
        this.s0(9, this.Z());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final boolean isReady() {
        Parcel reply = this.c0(11, this.Z());
        // Any nonzero int counts as ready.
        boolean ready = reply.readInt() != 0;
        reply.recycle();
        return ready;
    }
}
