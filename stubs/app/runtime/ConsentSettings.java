// Stand-in for the measurement SDK's internal consent settings (not served by any registry).
package app.runtime;

public final class ConsentSettings {
    public final String value;

    public ConsentSettings(String value) { this.value = value; }

    public static ConsentSettings fromString(String value) { return new ConsentSettings(value); }

    public boolean allowsAnalytics() { return true; }
}
