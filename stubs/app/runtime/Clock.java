// Stand-in for the ads SDK's internal clock interface (not served by any registry).
package app.runtime;

public interface Clock {
    long currentMicros();
}
