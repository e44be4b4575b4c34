// Stand-in for the ads SDK's logger (not served).
package t6;

public final class f1_2 {
    public static void k(String message) { android.util.Log.d("Ads", message); }
}
