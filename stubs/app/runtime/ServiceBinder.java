// Stand-in for the measurement SDK's internal local measurement service (not served by any registry).
package app.runtime;

import java.util.List;

public class ServiceBinder implements RemoteService {
    public final AnalyticsEngine engine;

    public ServiceBinder(AnalyticsEngine engine) { this.engine = engine; }

    @Override
    public byte[] bundleEvent(EventParcel event, String origin) { return new byte[0]; }

    @Override
    public List<ConditionalUserProperty> getConditionalProperties(String origin, String name, AppInfo app) { return engine.store.query(app.appId, origin, name); }
}
