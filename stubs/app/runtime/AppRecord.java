// Stand-in for the measurement SDK's internal stored record of an app (not served by any registry).
package app.runtime;

public final class AppRecord {
    public final String appInstanceId;

    public AppRecord(String appInstanceId) { this.appInstanceId = appInstanceId; }

    public String getAppInstanceId() { return appInstanceId; }
}
