// Stand-in for the ads SDK's consent signal result (not served by any registry).
package app.core;

import android.os.Bundle;

public final class ConsentBundleResult {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsent;

    public ConsentBundleResult(String consentString, String fcConsent, Bundle iabConsent) { this.consentString = consentString; this.fcConsent = fcConsent; this.iabConsent = iabConsent; }
}
