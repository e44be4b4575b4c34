/*
 * Runs one of three tasks as a Callable, chosen by kind. Kind 0 reads consent data for a
 * ConsentReader: a consent string and an fc_consent value from the mobileads_consent preferences,
 * plus IAB consent entries from the default preferences, each gated by its own feature flag, and
 * packs them into a ConsentBundleResult. Kind 1 calls getFuture on a SignalCollector and returns
 * null, and any other kind wraps a SessionHolder's session in a SessionSnapshot.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.Objects;
import java.util.concurrent.Callable;

import app.adsapi.SettingsRegistry;
import app.model.SessionSnapshot;
import app.runtime.SessionHolder;
import app.signals.CoreRuntime;

public final class ConsentBundleTask implements Callable {
  /** Selects which task body {@link #call()} runs. */
  public final int kind;
  public Object target;

  @Override
  public final Object call() throws SignalCollectionException {
    if (this.kind != 0) {
      if (this.kind != 1) {
        SessionHolder holder = (SessionHolder) this.target;
        return new SessionSnapshot(holder.session);
      }
      ((SignalCollector) this.target).getFuture();
      return null;
    }
    ConsentReader reader = (ConsentReader) this.target;
    Objects.requireNonNull(reader);
    // When the flag is off the value is the empty string, not null.
    String consentString = ((Boolean) SettingsRegistry.INSTANCE.flags.get(AdFeatureFlags.READ_CONSENT_STRING)).booleanValue() ? reader.context.getSharedPreferences("mobileads_consent", Context.MODE_PRIVATE).getString("consent_string", "") : "";
    // Stays null when the IAB flag is off, so the result then carries no bundle.
    Bundle bundle = null;
    String fcConsent = ((Boolean) SettingsRegistry.INSTANCE.flags.get(AdFeatureFlags.READ_FC_CONSENT)).booleanValue() ? reader.context.getSharedPreferences("mobileads_consent", Context.MODE_PRIVATE).getString("fc_consent", "") : "";
    if (((Boolean) SettingsRegistry.INSTANCE.flags.get(AdFeatureFlags.READ_IAB_CONSENT)).booleanValue()) {
      String[] iabKeys = new String[]{"IABConsent_SubjectToGDPR", "IABConsent_ConsentString", "IABConsent_ParsedPurposeConsents", "IABConsent_ParsedVendorConsents"};
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(reader.context);
      bundle = new Bundle();
      // Only keys present in preferences are copied, so absent entries are left out of the bundle
      // instead of taking defaults.
      if (prefs.contains("IABConsent_CMPPresent")) {
        bundle.putBoolean("IABConsent_CMPPresent", prefs.getBoolean("IABConsent_CMPPresent", false));
      }
      // Bound 4 matches the length of iabKeys; adding a key means updating both.
      for (int i = 0; i < 4; i++) {
        String key = iabKeys[i];
        if (prefs.contains(key)) {
          bundle.putString(key, prefs.getString(key, null));
        }
      }
    }
    return new ConsentBundleResult(consentString, fcConsent, bundle);
  }

  public ConsentBundleTask(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
