// Stand-in for the measurement SDK's internal flag values read through a holder (not served by any registry).
package app.support;

public final class ConditionFlag {
    public boolean readValue() { return false; }
}
