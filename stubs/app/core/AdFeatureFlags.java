// Stand-in for the ads SDK's flag definitions with their defaults (not served by any registry).
package app.core;

import android.content.Context;

public final class AdFeatureFlags {
    public static final BooleanFlag INIT_ON_BACKGROUND_THREAD = new BooleanFlag("gads:init:init_on_bg_thread", false);
    public static final StringFlag BUNDLE_KEYS = new StringFlag("gads:bundle_signal:keys", "");
    public static final BooleanFlag OMID_ENABLED = new BooleanFlag("gads:omid:enabled", true);
    public static final BooleanFlag OMID_FOR_ALL_FORMATS = new BooleanFlag("gads:omid:all_formats", false);
    public static final StringFlag ALLOWED_IDS = new StringFlag("gads:signals:allowed_requester_types", "");
    public static final BooleanFlag SKIP_TIMEOUT = new BooleanFlag("gads:signals:skip_timeout", false);
    public static final LongFlag TIMEOUT_MS = new LongFlag("gads:signals:timeout_ms", 1000L);
    public static final BooleanFlag signalsWhenAllowed = new BooleanFlag("gads:paid_signals:when_allowed", true);
    public static final BooleanFlag collectAdIdSignalWhenNotAllowed = new BooleanFlag("gads:adid_signal:not_allowed", false);
    public static final BooleanFlag collectAdIdSignalWhenAllowed = new BooleanFlag("gads:adid_signal:allowed", true);
    public static final LongFlag adIdSignalTimeout = new LongFlag("gads:adid_signal:timeout_ms", 1000L);
    public static final BooleanFlag refreshPaidSignalBelowMinApiLevel = new BooleanFlag("gads:paid_signal:refresh_below_min_api", false);
    public static final Flag paidSignalMinApiLevel = new Flag("gads:paid_signal:min_api", 30);
    public static final BooleanFlag collectPaidSignalWhenNotAllowed = new BooleanFlag("gads:paid_signal:not_allowed", false);
    public static final BooleanFlag collectPaidSignalWhenAllowed = new BooleanFlag("gads:paid_signal:allowed", true);
    public static final LongFlag paidSignalTimeout = new LongFlag("gads:paid_signal:timeout_ms", 1000L);
    public static final BooleanFlag READ_CONSENT_STRING = new BooleanFlag("gads:consent:read_string", true);
    public static final BooleanFlag READ_FC_CONSENT = new BooleanFlag("gads:consent:read_fc", true);
    public static final BooleanFlag READ_IAB_CONSENT = new BooleanFlag("gads:consent:read_iab", false);

    public static void initialize(Context context) {
    }
}
