// Stand-in for the ads SDK's internal shutdown listener (not served by any registry).
package app.core;

public interface ShutdownListener {
    void shutdown();
}
