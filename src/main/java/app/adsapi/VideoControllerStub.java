/*
 * Server-side binder stub that decodes video controller transactions and calls the subclass's
 * methods. Each code from 1 to 13 maps to one method. Commands (play, pause, mute, set callbacks,
 * stop) break to a shared empty success reply. Queries write the no-exception header and their
 * value, then return early. asInterface turns a raw binder into a local object or a
 * VideoControllerProxy.
 */
package app.adsapi;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.core.BaseStub;
import app.core.ParcelHelper;

public abstract class VideoControllerStub extends BaseStub implements VideoController {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Any code outside 1 to 13 returns false and writes nothing to the reply.
        switch (code) {
            case 1:
                play();
                break;
            case 2:
                pause();
                break;
            case 3:
                // Any nonzero int means muted, so 2 reads as true and only 0 reads as false.
                boolean muted = data.readInt() != 0;
                // The leftover-data check runs after the argument is read and before setMuted is
                // called.
                ParcelHelper.enforceNoDataAvail(data);
                setMuted(muted);
                break;
            case 4:
                boolean isMuted = isMuted();
                reply.writeNoException();
                // Booleans are sent as ints, 1 for true and 0 for false, matching how case 3 reads
                // them.
                reply.writeInt(isMuted ? 1 : 0);
                return true;
            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                // The playback state is sent as a raw int whose meaning the subclass defines.
                reply.writeInt(playbackState);
                return true;
            case 6:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                // Time values are sent as floats after the header, and the caller reads them in
                // that same order.
                reply.writeFloat(currentTime);
                return true;
            case 7:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 8:
                IBinder strongBinder = data.readStrongBinder();
                VideoLifecycleCallbacks videoLifecycleCallbacks;
                if (strongBinder == null) {
                    videoLifecycleCallbacks = null;
                } else {
                    IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    // Resolves the binder the same way as the proxy's getter: a local callbacks
                    // object, a new proxy, or null.
                    videoLifecycleCallbacks = queryLocalInterface instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) queryLocalInterface : new VideoLifecycleCallbacksProxy(strongBinder);
                }
                // The check runs after the binder is read and before setVideoLifecycleCallbacks is
                // called.
                ParcelHelper.enforceNoDataAvail(data);
                setVideoLifecycleCallbacks(videoLifecycleCallbacks);
                break;
            case 9:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 10:
                boolean isClickToExpand = isClickToExpand();
                reply.writeNoException();
                reply.writeInt(isClickToExpand ? 1 : 0);
                return true;
            case 11:
                VideoLifecycleCallbacks callbacks = getVideoLifecycleCallbacks();
                reply.writeNoException();
                // The callbacks are sent back as a strong binder, which
                // VideoControllerProxy.getVideoLifecycleCallbacks reads with readStrongBinder.
                ParcelHelper.writeStrongInterface(reply, callbacks);
                return true;
            case 12:
                boolean isCustomControls = isCustomControls();
                reply.writeNoException();
                reply.writeInt(isCustomControls ? 1 : 0);
                return true;
            case 13:
                stop();
                break;
            default:
                return false;
        }
        // Only commands 1, 2, 3, 8 and 13 reach this point, because each query case already wrote
        // its own header and returned.
        reply.writeNoException();
        return true;
    }

    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * A null binder gives null, a binder whose local interface is a VideoController is returned as
     * it is, and any other binder gets a new VideoControllerProxy.
     */
    public static VideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoController) {
            return (VideoController) queryLocalInterface;
        }
        return new VideoControllerProxy(iBinder);
    }
}
