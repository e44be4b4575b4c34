// Stand-in for the ads SDK's task that finishes the initialisation off the calling thread
// (play-services-ads is not served by any registry).
package app.adsapi;

import android.content.Context;

public class InitializationTask implements Runnable {
    public final MobileAdsSettingManager manager;
    public final Context context;

    public InitializationTask(MobileAdsSettingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.finishInitialization(context);
    }
}
