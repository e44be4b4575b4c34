// Stand-in for the ads SDK's internal task that stores a named bundle on the measurement client (not served by any registry).
package app.measurement;

import android.os.Bundle;

public final class SetInternalSettingsTask extends MeasurementTask {
    public final String name;
    public final String origin;
    public final Bundle values;

    public SetInternalSettingsTask(MeasurementClient client, String name, String origin, Bundle values) {
        super(client);
        this.name = name;
        this.origin = origin;
        this.values = values;
    }

    @Override
    public void run() { client.properties.put(name, values); }
}
