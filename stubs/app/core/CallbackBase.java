// Stand-in for the ads SDK's base of a callback that also reports failures (not served by any registry).
package app.core;

import app.adsapi.ErrorInfo;

public abstract class CallbackBase implements Callback {
    public abstract void onCancelled(int code);
    public abstract void onError(int code, String message);
    public abstract void onResult(ErrorInfo info);
    public abstract void onWarning(WarningSource source, String message);
}
