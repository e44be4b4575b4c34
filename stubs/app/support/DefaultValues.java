// Stand-in for the ads SDK's internal default values read through a holder (not served by any registry).
package app.support;

public final class DefaultValues {
    public boolean defaultValue() { return false; }
}
