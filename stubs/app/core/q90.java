// Stand-in for the ads SDK's destroyable ad (not served).
package app.core;

public interface q90 {
    void destroy();
}
