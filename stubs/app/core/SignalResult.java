// Stand-in for the ads SDK's signal result (not served by any registry).
package app.core;

import android.os.Bundle;

public final class SignalResult {
    public final String json;
    public final Bundle extras;

    public SignalResult(String json, Bundle extras) { this.json = json; this.extras = extras; }
}
