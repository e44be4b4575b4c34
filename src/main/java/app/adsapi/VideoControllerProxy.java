/*
 * Client-side binder proxy for a remote video controller. Only the lifecycle callback getter and
 * setter cross the binder, using codes 11 and 8, which VideoControllerStub dispatches to the same
 * methods. The aspect ratio, current time and duration getters throw a NullPointerException
 * without calling out.
 */
package app.adsapi;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.core.BaseProxy;
import app.core.ParcelHelper;

public final class VideoControllerProxy extends BaseProxy implements VideoController {
    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getDuration() {
        throw null;
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        // Code 11 replies with a strong binder, and the reply parcel is recycled only after that
        // binder has been read from it.
        Parcel reply = transactAndReadException(11, obtainAndWriteInterfaceToken());
        IBinder strongBinder = reply.readStrongBinder();
        VideoLifecycleCallbacks callbacks;
        if (strongBinder == null) {
            callbacks = null;
        } else {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            // A binder from this process yields its local callbacks object; otherwise it is
            // wrapped in a new proxy, and a null binder gives null.
            callbacks = queryLocalInterface instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) queryLocalInterface : new VideoLifecycleCallbacksProxy(strongBinder);
        }
        reply.recycle();
        return callbacks;
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeStrongInterface(data, videoLifecycleCallbacks);
        // Code 8 pairs with the stub's case 8, which reads the binder back and may receive null.
        transactAndReadExceptionReturnVoid(8, data);
    }

    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }
}
