// Stand-in for the ads SDK's pending result (not served).
package futures;

public interface PendingResult {
    void add(callbacks.NamedCallback callback, java.util.concurrent.Executor executor);
}
