package com.velvara.duyduyabilirsen;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.RemoteException;

import com.velvara.duyduyabilirsen.activities.MainMenuActivity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.ads.AdRequest;

import app.ads.AdLoadListener;

import app.adsapi.InitializationListener;
import app.adsapi.InitializationTask;
import app.adsapi.MobileAdsSettingManager;
import app.adsapi.SecondExecutorInitializationTask;
import app.adsapi.SettingsRegistry;

import app.core.AdFeatureFlags;
import app.core.AdsExecutors;
import app.core.AdsLog;
import app.core.InitThreadFlags;
import app.core.MediationConfiguration;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The opening activity which is displayed when clicking on the launcher icon.
 * This Activity shows the splash screen, initializes mobile ads, preloads an interstitial ad
 * and opens the main menu after a short delay.
 */
public final class OpeningScreen extends AppCompatActivity {

    // Time the splash screen is shown before the main menu opens
    private final static long SHOW_SPLASH_TIME = 1000;

    // Opens the main menu; it is held while the screen is stopped
    private CountDownTimer splashTimer;

    /**
     * The splash screen must be installed before super.onCreate so its theme applies to the first
     * frame.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Install the splash screen matching the platform version
        SplashScreen.installSplashScreen(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        //Initialize mobile ads
        MobileAdsSettingManager adsManager = MobileAdsSettingManager.getInstance();
        // Ads are initialized at most once per process: the first caller marks the manager as
        // initializing, later callers leave the block early.
        initAds:
        {
            // The check and the set of the flag share one lock so two concurrent callers cannot
            // both start initialization.
            synchronized (adsManager.lock) {
                if (adsManager.initializing || adsManager.initialized) {
                    break initAds;
                }
                adsManager.initializing = true;
            }
            synchronized (adsManager.settingsLock) {
                // The dead branch keeps the RemoteException catch legal; the calls inside are
                // declared to throw it.
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    adsManager.ensureSettings(this);
                    adsManager.settings.setInitializationListener(new InitializationListener(adsManager));
                    adsManager.settings.setMediationConfiguration(new MediationConfiguration());
                } catch (RemoteException e) {
                    // A failure here is logged only; the startup continues and the interstitial is
                    // still requested.
                    AdsLog.warn("MobileAdsSettingManager initialization failed", e);
                }
                AdFeatureFlags.initialize(this);
                // Finish the initialization on a background thread or on the calling thread
                initThread:
                {
                    // When both flags allow it, the rest of the setup runs on the background
                    // executor and this thread returns at once.
                    if ((Boolean) InitThreadFlags.onBackgroundThread.value()) {
                        if ((Boolean) SettingsRegistry.INSTANCE.flags.get(AdFeatureFlags.INIT_ON_BACKGROUND_THREAD)) {
                            AdsLog.debug("Initializing on bg thread");
                            AdsExecutors.background.execute(new InitializationTask(adsManager, this));
                            break initThread;
                        }
                    }
                    // Otherwise the second executor is used only if its flag and the same
                    // experiment flag are both on; in every other case the setup runs
                    // synchronously on the UI thread.
                    if ((Boolean) InitThreadFlags.onSecondExecutor.value()) {
                        if ((Boolean) SettingsRegistry.INSTANCE.flags.get(AdFeatureFlags.INIT_ON_BACKGROUND_THREAD)) {
                            AdsExecutors.second.execute(new SecondExecutorInitializationTask(adsManager, this));
                        } else {
                            AdsLog.debug("Initializing on calling thread");
                            adsManager.finishInitialization(this);
                        }
                    } else {
                        AdsLog.debug("Initializing on calling thread");
                        adsManager.finishInitialization(this);
                    }
                }
            }
        }

        // Initialize interstitial ad
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // The ad is requested now so it has had time to load by the time a game starts.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",interstitialAdRequest,
                new AdLoadListener());

        // Open the main menu once the splash time is over
        splashTimer = new CountDownTimer(SHOW_SPLASH_TIME, SHOW_SPLASH_TIME) {

            public void onTick(long millisUntilFinished) {

                // not used
            }

            public void onFinish() {
                Intent i = new Intent(OpeningScreen.this, MainMenuActivity.class);
                startActivity(i);

                // Close the splash screen
                finish();
            }
        }.start();
    }

    @Override
    public final void onStop() {
        splashTimer.cancel();
        super.onStop();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        // Back on screen, the splash time starts over.
        splashTimer.start();
    }
}
