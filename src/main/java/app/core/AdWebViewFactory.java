/*
 * Builds either an ad web view or an ad component from values captured at construction or through
 * the chained setters. The two constructors fill the untyped fields with different kinds of
 * object: one takes only an app component, the other takes a context, motion handler, request
 * info, app info, user settings, listener and URL. createWebView casts the fields to the web view
 * types, attaches a load listener and starts loading the URL. createComponent passes four fields
 * through AppHelpers.requireProvided and builds an AdComponentImpl from them and fresh helpers.
 * Each setter returns this, so calls can be chained.
 */
package app.core;

import android.content.Context;

import app.callbacks.DispatchCallback;
import app.common.DefaultHandler;
import app.concurrent.PendingResult;
import app.runtime.AppHelpers;
import app.runtime.Extras;
import app.support.DefaultStrategy;

public final class AdWebViewFactory implements WebViewFactoryApi, WebViewBuilderApi {

    /**
     * Held as Object because the two constructors store different kinds of value here, and each
     * build method casts it to the kind it needs.
     */
    public final Object context;

    public AdWebViewFactory(AppComponent context) {
        this.context = context;
    }

    @Override
    public final WebViewBuilderApi setSignals(AdSignals signals) {
        this.signals = signals;
        return this;
    }

    @Override
    public final WebViewBuilderApi setSignalsConfig(SignalsConfig requestInfo) {
        this.requestInfo = requestInfo;
        return this;
    }

    @Override
    public final PendingResult createWebView() throws WebViewException {
        Context context = (Context) this.context;
        WebViewSize size = WebViewSize.createDefault();
        MotionEventHandler signals = (MotionEventHandler) this.signals;
        UserSettings userSettings = (UserSettings) this.userSettings;
        AppInfo appInfo = (AppInfo) this.appInfo;
        RequestInfo requestInfo = (RequestInfo) this.requestInfo;
        ViewListener listener = (ViewListener) this.listener;
        // The view gets a default size and an empty string as its third argument; the nulls and
        // false flags go to WebViewCreator unchanged.
        AdWebView webView = WebViewCreator.create(context, size, "", false, false, signals, null, requestInfo, null, appInfo, new EventTracker(), null, null, userSettings, listener);
        ValueDispatcher dispatcher = new ValueDispatcher(webView);
        AdWebViewImpl webViewImpl = (AdWebViewImpl) webView;
        WebViewClientApi webViewClient = webViewImpl.getClient();
        // The listener wraps the same dispatcher that is returned, and it is set on the client
        // before loadUrl so it is in place when loading starts.
        DispatchCallback loadListener = new DispatchCallback(dispatcher, 3);
        ((AdWebViewClient) webViewClient).loadListener = loadListener;
        webViewImpl.loadUrl((String) this.url);
        // The caller gets the pending result as soon as loadUrl has been called, not after the
        // page finishes.
        return dispatcher;
    }

    @Override
    public final AdComponent createComponent() {
        // Each of the four module fields goes through this call before it is cast and used;
        // signals and requestInfo are passed on without it.
        AppHelpers.requireProvided((AppInfoModule) this.appInfo, AppInfoModule.class);
        AppHelpers.requireProvided((SettingsModule) this.userSettings, SettingsModule.class);
        AppHelpers.requireProvided((ListenerModule) this.listener, ListenerModule.class);
        AppHelpers.requireProvided((UrlModule) this.url, UrlModule.class);
        UrlModule url = (UrlModule) this.url;
        ListenerModule listener = (ListenerModule) this.listener;
        AppHelpers pools = new AppHelpers();
        Extras extras = new Extras(null);
        ClockProvider clock = new ClockProvider();
        DefaultHandler dependencies = new DefaultHandler();
        AppInfoModule appInfo = (AppInfoModule) this.appInfo;
        SettingsModule userSettings = (SettingsModule) this.userSettings;
        return new AdComponentImpl((AppComponent) this.context, url, listener, pools, extras, clock, dependencies, appInfo, userSettings, new DefaultStrategy(), (AdSignals) this.signals, (SignalsConfig) this.requestInfo);
    }

    /**
     * These are set by the long constructor or by the setters. createWebView reads requestInfo as
     * a RequestInfo, while createComponent reads it as a SignalsConfig.
     */
    public Object signals;
    public Object requestInfo;
    public Object appInfo;
    public Object userSettings;
    public Object listener;
    public Object url;

    public AdWebViewFactory(Context context,
        MotionEventHandler signals,
        RequestInfo requestInfo,
        AppInfo appInfo,
        UserSettings userSettings,
        ViewListener listener,
        String url) {
        this.context = context;
        this.signals = signals;
        this.requestInfo = requestInfo;
        this.appInfo = appInfo;
        this.userSettings = userSettings;
        this.listener = listener;
        this.url = url;
    }
}
