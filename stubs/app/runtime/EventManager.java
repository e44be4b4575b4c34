// Stand-in for the measurement SDK's internal event manager (not served by any registry).
package app.runtime;

import android.os.Bundle;

public class EventManager {
    public final TaskHost host;
    public final DelayedTask retryTask;

    public EventManager(TaskHost host) { this.host = host; this.retryTask = new ReconnectTask(this, host); }

    public void logEventInternal(String name, String origin, long timestamp, Bundle params, boolean flagOne, boolean flagTwo, boolean flagThree, String appId) {}
}
