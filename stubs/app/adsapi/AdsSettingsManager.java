// Stand-in for the ads SDK's global settings manager holding the request configuration (not served by any registry).
package app.adsapi;

import java.util.ArrayList;

public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();

    public j6.n_2 configuration = new j6.n_2(new ArrayList(), 0);

    public static AdsSettingsManager getInstance() { return INSTANCE; }
}
