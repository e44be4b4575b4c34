// Stand-in for the ads SDK's logger (not served).
package app.core;

public final class b60 {
    public static void b(String message) { android.util.Log.d("Ads", message); }
}
