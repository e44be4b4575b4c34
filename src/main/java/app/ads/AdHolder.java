package app.ads;

import u6.a_2;

public final class AdHolder {
    /**
     * Null until a load succeeds and again after a failed load; readers must check for null.
     */
    public static a_2 loadedAd;

}
