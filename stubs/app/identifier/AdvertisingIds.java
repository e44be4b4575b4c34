// Stand-in for the advertising id client (not served by any registry): no Play services here, so no id.
package app.identifier;

import android.content.Context;

public final class AdvertisingIds {
    public static final class AdvertisingIdInfo {
        public final String advertisingId;
        public final boolean limitAdTracking;

        public AdvertisingIdInfo(String advertisingId, boolean limitAdTracking) { this.advertisingId = advertisingId; this.limitAdTracking = limitAdTracking; }
    }

    /**
     * Null id, where AdvertisingIdClient returns one or throws.
     */
    public static AdvertisingIdInfo getInfo(Context context) { return new AdvertisingIdInfo(null, false); }
}
