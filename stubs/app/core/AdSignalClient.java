// Stand-in for the ads SDK's per-app-id signal client (not served by any registry).
package app.core;

import android.content.SharedPreferences;

import java.io.IOException;

public final class AdSignalClient {
    public static final class Store {
        public final SharedPreferences preferences;

        public Store(SharedPreferences preferences) { this.preferences = preferences; }
    }

    public final Store store;

    public AdSignalClient(Store store) { this.store = store; }

    public SignalPayload collect(String packageName, String appSetId, long timeoutMs, boolean option) throws IOException { return new SignalPayload(); }

    public void refresh() {}
}
