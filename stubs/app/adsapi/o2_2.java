// Stand-in for the ads SDK's task that finishes the initialisation off the calling thread
// (play-services-ads is not served by any registry).
package app.adsapi;

import android.content.Context;

public final class o2_2 implements Runnable {
    public final r2 a;
    public final Context b;

    public o2_2(r2 manager, Context context) {
        this.a = manager;
        this.b = context;
    }

    @Override
    public void run() {
        a.d(b);
    }
}
