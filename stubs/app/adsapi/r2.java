// Stand-in for the ads SDK's mobile-ads settings manager (play-services-ads is not served by any
// registry): initialisation runs the registered listener, which marks the SDK as initialised.
package app.adsapi;

import android.content.Context;

import app.core.xw;

public final class r2 {
    private static r2 instance;
    public final Object a = new Object();
    public final Object e = new Object();
    public boolean c;
    public boolean d;
    public Settings f;
    public final Object g = new Object();

    public static synchronized r2 b() {
        if (instance == null) {
            instance = new r2();
        }
        return instance;
    }

    public final void a(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }

    public final void d(Context context) {
        f.listener.run();
    }

    public static final class Settings {
        public Runnable listener;
        public xw configuration;

        public void x1(q2_2 listener) {
            this.listener = listener;
        }

        public void J2(xw configuration) {
            this.configuration = configuration;
        }
    }
}
