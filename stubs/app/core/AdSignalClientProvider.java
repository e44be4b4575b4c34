// Stand-in for the ads SDK's provider of the per-app-id signal client (not served by any registry).
package app.core;

import android.content.Context;

public final class AdSignalClientProvider {
    private static AdSignalClient client;

    public static synchronized AdSignalClient forContext(Context context) {
        if (client == null) client = new AdSignalClient(new AdSignalClient.Store(context.getSharedPreferences("adid_signal", 0)));
        return client;
    }
}
