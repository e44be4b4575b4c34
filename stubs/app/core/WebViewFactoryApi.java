// Stand-in for the ads SDK's ad web view factory interface (not served by any registry).
package app.core;

import app.concurrent.PendingResult;

public interface WebViewFactoryApi {
    PendingResult createWebView() throws WebViewException;
}
