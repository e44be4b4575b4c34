// Stand-in for the ads SDK's initialisation listener (play-services-ads is not served by any
// registry): marks the settings manager as initialised.
package app.adsapi;

public final class q2_2 implements Runnable {
    public final r2 a;

    public q2_2(r2 manager) {
        this.a = manager;
    }

    @Override
    public void run() {
        synchronized (a.a) {
            a.c = false;
            a.d = true;
        }
    }
}
