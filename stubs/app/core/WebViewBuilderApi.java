// Stand-in for the ads SDK's ad component builder interface (not served by any registry).
package app.core;

public interface WebViewBuilderApi {
    WebViewBuilderApi setSignals(AdSignals signals);
    WebViewBuilderApi setSignalsConfig(SignalsConfig signalsConfig);
    AdComponent createComponent();
}
