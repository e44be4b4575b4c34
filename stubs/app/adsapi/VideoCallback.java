// Stand-in for the ads SDK's ad listener that an ad loader reports to (not served by any registry).
package app.adsapi;

public interface VideoCallback {
    void onAdFailedToLoad(int errorCode);
}
