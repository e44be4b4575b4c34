// Stand-in for the ads SDK's internal callback that releases a resource handed back to it (not served by any registry).
package app.core;

public interface ReleaseCallback {
    void release(Object resource);
}
