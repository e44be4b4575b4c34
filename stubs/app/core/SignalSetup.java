// Stand-in for the ads SDK's one-time setup of the click/touch signal code (not served by any registry).
package app.core;

import android.content.Context;

public final class SignalSetup {
    public static volatile Context context;

    public static void configure(Context appContext, boolean background) { if (context == null) context = appContext.getApplicationContext(); }
}
