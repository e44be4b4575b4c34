// Stand-in for the ads SDK's destroyable ad resource (not served).
package app.core;

public interface AdResource {
    void destroy();
}
