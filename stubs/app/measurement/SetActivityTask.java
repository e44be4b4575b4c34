// Stand-in for the ads SDK's internal task that records the current screen on the measurement client (not served by any registry).
package app.measurement;

import android.app.Activity;

public final class SetActivityTask extends MeasurementTask {
    public final Activity activity;
    public final String screenName;
    public final String screenClass;

    public SetActivityTask(MeasurementClient client, Activity activity, String screenName, String screenClass) {
        super(client);
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    public void run() {
        client.screenName = screenName;
        client.screenClass = screenClass;
    }
}
