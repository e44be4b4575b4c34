// Stand-in for the measurement SDK's internal service state object (not served by any registry).
package app.runtime;

public class ServiceState implements TaskHost {
    public boolean isEnabled() { return true; }
}
