// Stand-in for the ads SDK's ad request signals transform (not served).
package app.core;

public interface SignalsTransform {
    Object logAdRequestSignals(Object signals) throws org.json.JSONException;
}
