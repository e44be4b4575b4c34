package com.velvara.duyduyabilirsen;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.RemoteException;

import com.velvara.duyduyabilirsen.activities.MainMenuActivity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.ads.AdRequest;

import java.util.Objects;

import app.ads.AdLoadListener;

import app.adsapi.o2_2;
import app.adsapi.p2;
import app.adsapi.q2_2;
import app.adsapi.r2;
import app.adsapi.r_2;

import app.core.b60;
import app.core.in;
import app.core.s50;
import app.core.wo;
import app.core.xm;
import app.core.xw;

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
        r2 adsManager = r2.b();
        // Ads are initialized at most once per process: the first caller marks the manager as
        // initializing, later callers leave the block early.
        initAds:
        {
            // The check and the set of the flag share one lock so two concurrent callers cannot
            // both start initialization.
            synchronized (adsManager.a) {
                if (adsManager.c || adsManager.d) {
                    break initAds;
                }
                adsManager.c = true;
            }
            synchronized (adsManager.e) {
                // The dead branch keeps the RemoteException catch legal; the calls inside are
                // declared to throw it.
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    adsManager.a(this);
                    adsManager.f.x1(new q2_2(adsManager));
                    adsManager.f.J2(new xw());
                    Objects.requireNonNull(adsManager.g);
                    Objects.requireNonNull(adsManager.g);
                } catch (RemoteException e) {
                    // A failure here is logged only; the startup continues and the interstitial is
                    // still requested.
                    b60.h("MobileAdsSettingManager initialization failed", e);
                }
                in.a(this);
                // Finish the initialization on a background thread or on the calling thread
                initThread:
                {
                    // When both flags allow it, the rest of the setup runs on the background
                    // executor and this thread returns at once.
                    if ((Boolean) wo.a.e()) {
                        xm flag = in.J9;
                        if ((Boolean) r_2.d.c.a(flag)) {
                            b60.b("Initializing on bg thread");
                            s50.a.execute(new o2_2(adsManager, this));
                            break initThread;
                        }
                    }
                    // Otherwise the second executor is used only if its flag and the same
                    // experiment flag are both on; in every other case the setup runs
                    // synchronously on the UI thread.
                    if ((Boolean) wo.b.e()) {
                        xm flag = in.J9;
                        if ((Boolean) r_2.d.c.a(flag)) {
                            s50.b.execute(new p2(adsManager, this));
                        } else {
                            b60.b("Initializing on calling thread");
                            adsManager.d(this);
                        }
                    } else {
                        b60.b("Initializing on calling thread");
                        adsManager.d(this);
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
