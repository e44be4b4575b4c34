// Stand-in for the ads SDK's initialisation listener (play-services-ads is not served by any
// registry): marks the settings manager as initialised.
package app.adsapi;

public final class InitializationListener implements Runnable {
    public final MobileAdsSettingManager manager;

    public InitializationListener(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
