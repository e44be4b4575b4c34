// Stand-in for the ads SDK's internal SDK version info (not served by any registry).
package app.core;

public final class SdkInfo {
    public final String version;

    public SdkInfo(String version) { this.version = version; }
}
