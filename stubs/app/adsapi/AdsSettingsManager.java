// Stand-in for the ads SDK's global settings manager holding the request configuration (not served by any registry).
package app.adsapi;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;

public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public RequestConfiguration configuration = new RequestConfiguration(new ArrayList(), 0);

    public static AdsSettingsManager getInstance() { return INSTANCE; }
}
