// Stand-in for the ads SDK's mobile-ads settings manager (play-services-ads is not served by any
// registry): initialisation runs the registered listener, which marks the SDK as initialised; it
// also holds the request configuration.
package app.adsapi;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;

import app.core.MediationConfiguration;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;
    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Settings settings;
    public RequestConfiguration configuration = new RequestConfiguration(new ArrayList(), 0);

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    public final void ensureSettings(Context context) {
        if (settings == null) {
            settings = new Settings();
        }
    }

    public final void finishInitialization(Context context) {
        settings.listener.run();
    }

    public static final class Settings {
        public Runnable listener;
        public MediationConfiguration configuration;

        public void setInitializationListener(InitializationListener listener) {
            this.listener = listener;
        }

        public void setMediationConfiguration(MediationConfiguration configuration) {
            this.configuration = configuration;
        }
    }
}
