// Stand-in for the measurement SDK's internal store of conditional user properties (not served by any registry).
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class DataStore {
    public final List<ConditionalUserProperty> properties = new ArrayList<>();

    public List<ConditionalUserProperty> query(String appId, String origin, String name) {
        List<ConditionalUserProperty> found = new ArrayList<>();
        for (ConditionalUserProperty property : properties) {
            if (property.appId.equals(appId) && (origin == null || origin.equals(property.origin))) found.add(property);
        }
        return found;
    }
}
