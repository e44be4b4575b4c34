// Stand-in for the ads SDK's base sensor listener (not served by any registry).
package app.core;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;

public abstract class SensorListenerBase implements SensorEventListener {
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
