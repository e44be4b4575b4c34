// Stand-in for the ads SDK's internal disposer interface (not served by any registry).
package app.core;

public interface Disposer {
    void dispose(Object target);
}
