// Stand-in for the ads SDK's debug logger (not served).
package logging;

public final class DebugLog {
    public static void debug(String message) { android.util.Log.d("Ads", message); }
}
