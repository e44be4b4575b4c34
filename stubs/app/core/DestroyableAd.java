// Stand-in for the ads SDK's destroyable ad (not served).
package app.core;

public interface DestroyableAd {
    void destroy();
}
