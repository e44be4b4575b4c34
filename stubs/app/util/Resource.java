// Stand-in for the ads SDK's internal resource that can be shut down (not served by any registry).
package app.util;

public interface Resource {
    void shutdown();
}
