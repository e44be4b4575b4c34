// Stand-in for the ads SDK's handler of the sensor thread (not served by any registry).
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class SensorHandler extends Handler {
    public SensorHandler(Looper looper) { super(looper); }
}
