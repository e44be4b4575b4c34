// Stand-in for the ads SDK's ad component built from its modules (not served by any registry).
package app.core;

import app.common.DefaultHandler;
import app.runtime.Extras;
import app.support.DefaultStrategy;

public final class AdComponentImpl implements AdComponent {
    public final AppComponent parent;
    public final UrlModule url;
    public final ListenerModule listener;
    public final Object pools;
    public final Extras extras;
    public final ClockProvider clock;
    public final DefaultHandler dependencies;
    public final AppInfoModule appInfo;
    public final SettingsModule userSettings;
    public final DefaultStrategy strategy;
    public final AdSignals signals;
    public final SignalsConfig signalsConfig;

    public AdComponentImpl(AppComponent parent, UrlModule url, ListenerModule listener, Object pools, Extras extras, ClockProvider clock, DefaultHandler dependencies, AppInfoModule appInfo, SettingsModule userSettings, DefaultStrategy strategy, AdSignals signals, SignalsConfig signalsConfig) {
        this.parent = parent;
        this.url = url;
        this.listener = listener;
        this.pools = pools;
        this.extras = extras;
        this.clock = clock;
        this.dependencies = dependencies;
        this.appInfo = appInfo;
        this.userSettings = userSettings;
        this.strategy = strategy;
        this.signals = signals;
        this.signalsConfig = signalsConfig;
    }
}
