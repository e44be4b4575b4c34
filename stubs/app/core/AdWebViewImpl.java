// Stand-in for the ads SDK's ad web view (not served by any registry).
package app.core;

import android.content.Context;
import android.webkit.WebView;

public final class AdWebViewImpl extends WebView implements AdWebView {
    public final WebViewSize size;
    public final MotionEventHandler touchHandler;
    private final AdWebViewClient client = new AdWebViewClient();

    public AdWebViewImpl(Context context, WebViewSize size, MotionEventHandler touchHandler) {
        super(context);
        this.size = size;
        this.touchHandler = touchHandler;
        setWebViewClient(client);
    }

    public WebViewClientApi getClient() { return client; }
}
