package app.core;

import android.os.BaseBundle;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import app.adsapi.SettingsRegistry;
import app.signals.CoreRuntime;
import app.support.BundleUtils;

public final class OmidSessionTask implements Callable {
  /** Selects which task body {@link #call()} runs. */
  public final int kind;
  public final Object target;

  @Override
  public final Object call() {
    int i = this.kind;
    Object obj = null;
    String str2 = "a.1.4.8-google_20230803";
    // Any nonzero kind extracts bundle signals and returns null when the extracted bundle is
    // empty.
    if (i != 0) {
      BundleSignalSource bundleSource = (BundleSignalSource) this.target;
      Object requireNonNull = Objects.requireNonNull(bundleSource);
      String str3 = (String) SettingsRegistry.INSTANCE.flags.get(AdFeatureFlags.BUNDLE_KEYS);
      BaseBundle b = BundleUtils.extract(bundleSource.source, str3);
      // An empty bundle yields a bare null, not a wrapped result.
      if (!b.isEmpty()) {
        return new SignalResult2(b, 1);
      }
      return obj;
    }
    AdRequestInfo adRequestInfo = (AdRequestInfo) this.target;
    Objects.requireNonNull(adRequestInfo);
    BooleanFlag booleanFlag = AdFeatureFlags.OMID_ENABLED;
    SettingsRegistry settingsRegistry = SettingsRegistry.INSTANCE;
    // With OMID disabled, an empty result of type 0 is still returned.
    if (((Boolean) settingsRegistry.flags.get(booleanFlag)).booleanValue()) {
      BooleanFlag booleanFlag2 = AdFeatureFlags.OMID_FOR_ALL_FORMATS;
      Set formats;
      // Unless the all-formats flag is set, only rewarded, interstitial, native or banner requests
      // get the version.
      if (((Boolean) settingsRegistry.flags.get(booleanFlag2)).booleanValue() || (formats = adRequestInfo.formats).contains("rewarded") || formats.contains("interstitial") || formats.contains("native") || formats.contains("banner")) {
        Objects.requireNonNull(CoreRuntime.INSTANCE.omidSupport);
        // The flag is read again here, so a change between reads can produce a null payload.
        if (((Boolean) settingsRegistry.flags.get(booleanFlag)).booleanValue()) {
          try {
            obj = str2;
          } catch (RuntimeException e) {
            CoreRuntime.INSTANCE.errorReporter.report(e, "omid exception");
          }
        }
        // The payload is the fixed version string, or null if the second flag read returned false.
        return new SignalResult2(obj, 0);
      }
    }
    return new SignalResult2(null, 0);
  }

  public OmidSessionTask(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }
}
