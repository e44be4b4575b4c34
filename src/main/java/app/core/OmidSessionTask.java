/*
 * Produces a SignalResult2 for one of two signal tasks, chosen by kind. Kind 0 reports an OMID
 * version string when OMID is enabled and the request's formats qualify, and otherwise a null
 * payload. Any other kind extracts the flag-listed keys from a bundle source.
 */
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
    Object payload = null;
    String omidVersion = "a.1.4.8-google_20230803";
    if (this.kind != 0) {
      BundleSignalSource bundleSource = (BundleSignalSource) this.target;
      Objects.requireNonNull(bundleSource);
      String bundleKeys = (String) SettingsRegistry.INSTANCE.flags.get(AdFeatureFlags.BUNDLE_KEYS);
      BaseBundle bundle = BundleUtils.extract(bundleSource.source, bundleKeys);
      // An empty extraction returns null instead of a result, so no signal is produced for an
      // empty bundle.
      if (!bundle.isEmpty()) {
        return new SignalResult2(bundle, 1);
      }
      return null;
    }
    AdRequestInfo adRequestInfo = (AdRequestInfo) this.target;
    Objects.requireNonNull(adRequestInfo);
    BooleanFlag omidEnabled = AdFeatureFlags.OMID_ENABLED;
    SettingsRegistry settingsRegistry = SettingsRegistry.INSTANCE;
    if (((Boolean) settingsRegistry.flags.get(omidEnabled)).booleanValue()) {
      BooleanFlag allFormats = AdFeatureFlags.OMID_FOR_ALL_FORMATS;
      Set formats;
      // Formats qualify when the all-formats flag is set or any of rewarded, interstitial, native
      // or banner is requested; short-circuiting means formats is read only when that flag is off.
      if (((Boolean) settingsRegistry.flags.get(allFormats)).booleanValue() || (formats = adRequestInfo.formats).contains("rewarded") || formats.contains("interstitial") || formats.contains("native") || formats.contains("banner")) {
        Objects.requireNonNull(CoreRuntime.INSTANCE.omidSupport);
        if (((Boolean) settingsRegistry.flags.get(omidEnabled)).booleanValue()) {
          try {
            payload = omidVersion;
          } catch (RuntimeException e) {
            CoreRuntime.INSTANCE.errorReporter.report(e, "omid exception");
          }
        }
        return new SignalResult2(payload, 0);
      }
    }
    return new SignalResult2(null, 0);
  }

  public OmidSessionTask(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
