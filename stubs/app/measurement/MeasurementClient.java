// Stand-in for the ads SDK's internal client of the measurement SDK, keeping its state in memory (not served by any registry).
package app.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MeasurementClient {
    public final String origin;
    public final Map<String, Object> properties = new HashMap<>();
    public final List<Bundle> events = new ArrayList<>();
    public String appInstanceId = UUID.randomUUID().toString();
    public String gmpAppId;
    public String screenName;
    public String screenClass;

    public MeasurementClient(String origin) { this.origin = origin; }

    /**
     * Runs each task at once on the calling thread, so queued queries have already delivered their
     * result on return, whereas the SDK's client posts the task.
     */
    public void enqueue(Runnable task) { task.run(); }

    public Bundle logInternalEvent(Bundle event, boolean returnResult) {
        events.add(event);
        return returnResult ? new Bundle(event) : null;
    }

    public Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) { return new HashMap<>(properties); }

    public int getRepeatedAction(String name) { return 0; }

    public List<Bundle> getEventsAndParams(String origin, String name) { return new ArrayList<>(events); }

    public long getLongValue() { return System.nanoTime(); }
}
