/*
 * Client-side binder proxy that turns overlay lifecycle and result callbacks into remote
 * transactions. Each method takes a fresh request parcel from obtainAndWriteInterfaceToken,
 * appends its arguments in a fixed order and sends it through BaseProxy under its own transaction
 * code. Most calls discard the reply, but onSaveInstanceState and isReady read the reply
 * themselves and then recycle it. The remote side must read arguments in the same order and map
 * the same codes, or a call reaches the wrong handler.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.adsapi.Wrapper;

/**
 * Codes in use are 1 create, 2 show, 3 pause, 4 stop, 5 start, 6 save state, 7 restart, 8 resume,
 * 9 finish, 10 destroy, 11 ready query, 12 activity result, 13 object wrapper, 14 back press and
 * 15 permission result, and no code is used twice.
 */
public final class AdOverlayProxy extends BaseProxy implements AdOverlay {
    public AdOverlayProxy(IBinder base) {
        // The descriptor string goes to BaseProxy together with the binder, and the remote stub
        // must recognise this exact name.
        super(base, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onPause() {
        // No arguments beyond the interface token that Z writes; code 3 selects the pause
        // call.
        this.transactAndReadExceptionReturnVoid(3, this.obtainAndWriteInterfaceToken());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onCreate(Bundle savedInstanceState) {
        Parcel request = this.obtainAndWriteInterfaceToken();
        // The bundle goes through ParcelHelper.writeParcelable rather than straight onto the
        // parcel, so the remote side reads this field in the codec's layout.
        ParcelHelper.writeParcelable(request, savedInstanceState);
        // Code 1 carries the create call, and the bundle written above is its only argument.
        this.transactAndReadExceptionReturnVoid(1, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onDestroy() {
        this.transactAndReadExceptionReturnVoid(10, this.obtainAndWriteInterfaceToken());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onObjectWrapper(Wrapper objectWrapper) {
        Parcel request = this.obtainAndWriteInterfaceToken();
        // The wrapper is written with writeStrongInterface rather than as parcelable data, then
        // sent under code 13.
        ParcelHelper.writeStrongInterface(request, objectWrapper);
        this.transactAndReadExceptionReturnVoid(13, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onRequestPermissionsResult(int reqCode, String[] permissions, int[] grantResults) {
        Parcel request = this.obtainAndWriteInterfaceToken();
        // The arguments are written as an int, a string array and an int array in that order, and
        // the remote reader must read them in the same sequence.
        request.writeInt(reqCode);
        request.writeStringArray(permissions);
        request.writeIntArray(grantResults);
        this.transactAndReadExceptionReturnVoid(15, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onSaveInstanceState(Bundle outState) {
        Parcel request = this.obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(request, outState);
        // transactAndReadException hands back the reply parcel, which this method then owns and
        // must recycle.
        Parcel reply = this.transactAndReadException(6, request);
        // A leading nonzero int means a bundle follows, and it is read into the caller's outState
        // in place; on zero, outState stays exactly as the caller passed it.
        if(reply.readInt() != 0) {
            outState.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onStart() {
        this.transactAndReadExceptionReturnVoid(5, this.obtainAndWriteInterfaceToken());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onResume() {
        this.transactAndReadExceptionReturnVoid(8, this.obtainAndWriteInterfaceToken());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onBackPressed() {
        this.transactAndReadExceptionReturnVoid(14, this.obtainAndWriteInterfaceToken());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onShow() {
        this.transactAndReadExceptionReturnVoid(2, this.obtainAndWriteInterfaceToken());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onActivityResult(int reqCode, int resultCode, Intent data) {
        Parcel request = this.obtainAndWriteInterfaceToken();
        request.writeInt(reqCode);
        request.writeInt(resultCode);
        ParcelHelper.writeParcelable(request, data);
        this.transactAndReadExceptionReturnVoid(12, request);
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onStop() {
        this.transactAndReadExceptionReturnVoid(4, this.obtainAndWriteInterfaceToken());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onRestart() {
        this.transactAndReadExceptionReturnVoid(7, this.obtainAndWriteInterfaceToken());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final void onFinish() {
        this.transactAndReadExceptionReturnVoid(9, this.obtainAndWriteInterfaceToken());
    }

    @Override //com.google.android.gms.ads.internal.overlay.client.IAdOverlay
    public final boolean isReady() {
        Parcel reply = this.transactAndReadException(11, this.obtainAndWriteInterfaceToken());
        // Any nonzero int counts as ready. The reply is recycled before the value is returned, so
        // nothing reads it afterwards.
        boolean ready = reply.readInt() != 0;
        reply.recycle();
        return ready;
    }
}
