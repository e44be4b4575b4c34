// Stand-in for the ads SDK's internal logger (not served by any registry).
package app.core;

import android.util.Log;

public final class SignalLogger {
    public static void log(String message, Throwable error) { Log.w("Ads", message, error); }

    public static void debug(String message) { Log.d("Ads", message); }
}
