// Stand-in for the ads SDK's ad web view client, which reports the finished page load (not served by any registry).
package app.core;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.callbacks.DispatchCallback;

public final class AdWebViewClient extends WebViewClient implements WebViewClientApi {
    public DispatchCallback loadListener;

    @Override
    public void onPageFinished(WebView view, String url) { if (loadListener != null) loadListener.onLoaded(); }
}
