// Stand-in for the measurement SDK's internal app metadata parcel (not served by any registry).
package app.runtime;

public final class AppInfo {
    public final String appId;
    public final String consent;

    public AppInfo(String appId, String consent) {
        this.appId = appId;
        this.consent = consent;
    }
}
