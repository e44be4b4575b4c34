// Stand-in for the ads SDK's signal host that holds the touch handler (not served by any registry).
package app.signals;

import android.content.Context;

import app.core.MotionEventHandler;

public class SignalHost {
    public static final class Request {
        public final String adUnitId;

        public Request(String adUnitId) { this.adUnitId = adUnitId; }
    }

    public final Context context;
    public final Request request;
    public MotionEventHandler touchHandler;

    public SignalHost(Context context, Request request) { this.context = context; this.request = request; }
}
