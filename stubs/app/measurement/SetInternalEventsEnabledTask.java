// Stand-in for the ads SDK's internal task that stores a bundle of values on the measurement client (not served by any registry).
package app.measurement;

import android.os.Bundle;

public final class SetInternalEventsEnabledTask extends MeasurementTask {
    public final Bundle values;

    public SetInternalEventsEnabledTask(MeasurementClient client, Bundle values) {
        super(client);
        this.values = values;
    }

    @Override
    public void run() { for (String key : values.keySet()) client.properties.put(key, values.get(key)); }
}
