// Stand-in for the ads SDK's ad load listener (not served).
package app.core;

public interface AdLoadListener {
    void onFailure(AdErrors error);
}
