// Stand-in for the ads SDK's per-app-id signal request (not served by any registry).
package app.core;

import android.content.Context;

public final class SignalRequest {
    public interface ConsentChecker { boolean isAllowed(); }

    public static final class Info {
        public final int apiLevel;

        public Info(int apiLevel) { this.apiLevel = apiLevel; }
    }

    public final Context appContext;
    public final ConsentChecker consentChecker;
    public final Info info;

    public SignalRequest(Context appContext, ConsentChecker consentChecker, Info info) { this.appContext = appContext; this.consentChecker = consentChecker; this.info = info; }
}
