// Stand-in for the ads SDK's bundle-backed signal source (not served by any registry).
package app.core;

import android.os.Bundle;

public final class BundleSignalSource {
    public final Bundle source;

    public BundleSignalSource(Bundle source) { this.source = source; }
}
