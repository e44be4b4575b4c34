// Stand-in for the ads SDK's task that requests one adapter's signals (not served by any registry).
package app.core;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public final class SignalRequestTask implements Callable {
    public final SignalCollector collector;
    public final String adapterName;
    public final List payload;
    public final Bundle extras;
    public final boolean enabled;
    public final boolean preferCached;

    public SignalRequestTask(SignalCollector collector, String adapterName, List payload, Bundle extras, boolean enabled, boolean preferCached) { this.collector = collector; this.adapterName = adapterName; this.payload = payload; this.extras = extras; this.enabled = enabled; this.preferCached = preferCached; }

    public Object call() { return this; }
}
