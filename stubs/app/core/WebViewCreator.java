// Stand-in for the ads SDK's ad web view creator (not served by any registry).
package app.core;

import android.content.Context;

public final class WebViewCreator {
    public static AdWebView create(Context context, WebViewSize size, String html, boolean transparent, boolean mraid, MotionEventHandler touchHandler, Object adSettings, RequestInfo requestInfo, Object tracker, AppInfo appInfo, EventTracker eventTracker, Object delegate, Object adapter, UserSettings userSettings, ViewListener listener) throws WebViewException {
        return new AdWebViewImpl(context, size, touchHandler);
    }
}
