// Stand-in for the ads SDK's logger (play-services-ads is not served by any registry).
package app.core;

import android.util.Log;

public final class b60 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
