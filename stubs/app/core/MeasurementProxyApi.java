// Stand-in for the ads SDK's internal measurement proxy binder interface (not served by any registry).
package app.core;

import android.os.IInterface;

public interface MeasurementProxyApi extends IInterface {}
