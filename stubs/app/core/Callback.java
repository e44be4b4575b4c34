// Stand-in for the ads SDK's ad lifecycle callback (not served by any registry).
package app.core;

import app.adsapi.ErrorInfo;

public interface Callback {
    void cancel();
    void onClosed();
    void onData(ErrorInfo info);
    void onDone();
    void onEnded();
    void onEvent(EventInfo event);
    void onFinished();
    void onInfo(String info);
    void onMessage(String first, String second);
    void onPaused();
    void onPrepared(PreparedInfo prepared);
    void onProgress(int progress);
    void onReady();
    void onReset();
    void onResumed();
    void onStarted();
    void onStopped();
}
