// Stand-in for the ads SDK's signals request parcel (not served by any registry).
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class SignalsRequestParcel {
    public final Bundle extras;
    public final AdSizeInfo adSize;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List names;
    public final PackageInfo packageInfo;
    public final String requestId;
    public final String sessionId;
    public final SignalOptions options;
    public final String querySignals;
    public final boolean isTest;
    public final boolean isDebug;

    public SignalsRequestParcel(Bundle extras, AdSizeInfo adSize, ApplicationInfo applicationInfo, String packageName, List names, PackageInfo packageInfo, String requestId, String sessionId, SignalOptions options, String querySignals, boolean isTest, boolean isDebug) {
        this.extras = extras;
        this.adSize = adSize;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.names = names;
        this.packageInfo = packageInfo;
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.options = options;
        this.querySignals = querySignals;
        this.isTest = isTest;
        this.isDebug = isDebug;
    }
}
