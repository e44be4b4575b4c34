// Stand-in for the ads SDK's click/touch signal fetcher (not served by any registry).
package app.core;

import android.content.Context;

public final class SignalFetcher {
    public static final int defaultMode = 0;

    public final Context context;
    public final String adUnitId;
    public final boolean background;

    public SignalFetcher(Context context, String adUnitId, boolean background) { this.context = context; this.adUnitId = adUnitId; this.background = background; }
}
