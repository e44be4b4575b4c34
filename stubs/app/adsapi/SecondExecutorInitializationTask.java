// Stand-in for the ads SDK's task that finishes the initialisation on the second executor
// (play-services-ads is not served by any registry).
package app.adsapi;

import android.content.Context;

public final class SecondExecutorInitializationTask extends InitializationTask {
    public SecondExecutorInitializationTask(MobileAdsSettingManager manager, Context context) {
        super(manager, context);
    }
}
