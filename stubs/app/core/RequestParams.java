// Stand-in for the ads SDK's parameters of one ad request (not served by any registry).
package app.core;

import app.adsapi.AdRequest;

public final class RequestParams {
    public final AdRequest adRequest;
    public final boolean filtered;
    public final Object options;

    public RequestParams(AdRequest adRequest, boolean filtered, Object options) { this.adRequest = adRequest; this.filtered = filtered; this.options = options; }
}
