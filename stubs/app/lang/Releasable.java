// Stand-in for the ads SDK's internal releasable resource interface (not served by any registry).
package app.lang;

public interface Releasable {
    void release();
}
