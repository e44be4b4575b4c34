// Stand-in for the measurement SDK's internal flag-value supplier interface (not served by any registry).
package app.runtime;

public interface ValueSource {
    Object getValue();
}
