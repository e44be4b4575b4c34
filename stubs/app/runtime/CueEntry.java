// Stand-in for the measurement SDK's internal utilities that build events and bundles (not served by any registry).
package app.runtime;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.support.BundleReceiver;

public final class CueEntry {
    public static ArrayList<Bundle> toBundleList(List<ConditionalUserProperty> properties) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (ConditionalUserProperty property : properties) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            bundle.putBoolean("active", property.active);
            bundle.putString("trigger_event_name", property.triggerEventName);
            bundle.putLong("trigger_timeout", property.triggerTimeout);
            bundle.putLong("time_to_live", property.timeToLive);
            bundles.add(bundle);
        }
        return bundles;
    }

    public EventParcel createEvent(String appId, String name, Bundle params, String origin, long timestamp, boolean guard) {
        return new EventParcel(name, new EventParams(params == null ? new Bundle() : new Bundle(params)), origin, timestamp);
    }

    public void deliverBytes(BundleReceiver receiver, byte[] bytes) {
        Bundle result = new Bundle();
        result.putByteArray("r", bytes);
        receiver.onBundle(result);
    }

    public void deliverBundles(BundleReceiver receiver, ArrayList<Bundle> bundles) {
        Bundle result = new Bundle();
        result.putParcelableArrayList("r", bundles);
        receiver.onBundle(result);
    }
}
