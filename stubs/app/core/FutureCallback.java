// Stand-in for the ads SDK's future callback (not served).
package app.core;

public interface FutureCallback {
    void onFailure(Throwable t);
    void onSuccess(Object result);
}
