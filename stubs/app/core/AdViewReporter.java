// Stand-in for the ads SDK's reporter of native ad view types (not served by any registry).
package app.core;

public final class AdViewReporter {
    public interface Logger { void record(String key, String type, boolean hasContainer); }

    public static final class Config {
        public final String key;

        public Config(String key) { this.key = key; }
    }

    public final NativeAdState nativeAd;
    public final Logger logger;
    public final Config config;

    public AdViewReporter(NativeAdState nativeAd, Logger logger, Config config) { this.nativeAd = nativeAd; this.logger = logger; this.config = config; }
}
