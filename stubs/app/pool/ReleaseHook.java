// Stand-in for the ads SDK's internal hook that releases a pooled object (not served by any registry).
package app.pool;

public interface ReleaseHook {
    void release(Object resource);
}
