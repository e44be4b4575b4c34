// Stand-in for the ads SDK's video lifecycle callbacks binder proxy (not served by any registry).
package app.adsapi;

import android.os.IBinder;

import app.core.BaseProxy;

public final class VideoLifecycleCallbacksProxy extends BaseProxy implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder binder) { super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks"); }
}
