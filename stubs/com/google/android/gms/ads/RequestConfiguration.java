// Stand-in for the ads SDK's request configuration (not served by any registry).
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {
    public final List testDeviceIds;
    public final int filteringOption;

    public RequestConfiguration(List testDeviceIds, int filteringOption) { this.testDeviceIds = testDeviceIds; this.filteringOption = filteringOption; }
}
