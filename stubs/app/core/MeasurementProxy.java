// Stand-in for the ads SDK's internal measurement proxy over the measurement SDK (not served by any registry).
package app.core;

import app.measurement.MeasurementSdk;

public final class MeasurementProxy extends AppMeasurementProxyStub {
    public final MeasurementSdk sdk;

    public MeasurementProxy(MeasurementSdk sdk) { this.sdk = sdk; }
}
