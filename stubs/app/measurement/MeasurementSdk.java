// Stand-in for the ads SDK's internal handle on the measurement SDK (not served by any registry).
package app.measurement;

import android.os.Bundle;

public class MeasurementSdk {
    public final MeasurementClient client;

    public MeasurementSdk(MeasurementClient client) { this.client = client; }

    public void setStringSetting(String origin, String name, Bundle value) { client.properties.put(name, value); }
}
