// Stand-in for the measurement SDK's internal service core with its store (not served by any registry).
package app.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ServiceCore {
    public final DataStore store = new DataStore();
    public final Map<String, ValueRecord> values = new HashMap<>();
    public final Map<String, AppRecord> apps = new HashMap<>();
    private final Logger logger = new Logger();

    public static void checkInitialized(DataStore store) { if (store == null) throw new IllegalStateException("Component not created"); }

    public void ensureReady() {}

    public Logger logger() { return logger; }

    /**
     * Ignores the app id and gives settings holding null, while the SDK returns the consent stored
     * for that app.
     */
    public ConsentSettings consentFor(String appId) { return new ConsentSettings(null); }

    public AppRecord loadApp(AppInfo app) { return apps.computeIfAbsent(app.appId, id -> new AppRecord(UUID.randomUUID().toString().replace("-", ""))); }

    public void setValue(String key, ValueRecord record) { if (record == null) values.remove(key); else values.put(key, record); }
}
