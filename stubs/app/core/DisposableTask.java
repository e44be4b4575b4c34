// Stand-in for the ads SDK's internal disposable task interface (not served by any registry).
package app.core;

public interface DisposableTask {
    void dispose();
}
