// Stand-in for the ads SDK's parameters an ad request is built from (not served by any registry).
package app.adsapi;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AdRequestParams {
    public final Set<String> keywords = new HashSet<>();
    public final Set<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
    public final Bundle options = new Bundle();
    public final Set<String> entries = new HashSet<>();
    public final List<String> tags = new ArrayList<>();
    public boolean isDesignedForFamilies;
    public int tagForChildDirectedTreatment = -1;
    public int extraInfo = 60000;
}
