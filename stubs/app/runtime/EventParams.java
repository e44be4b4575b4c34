// Stand-in for the measurement SDK's internal event-parameters holder (not served by any registry).
package app.runtime;

import android.os.Bundle;

public final class EventParams {
    public final Bundle bundle;

    public EventParams(Bundle bundle) { this.bundle = bundle; }

    public Bundle toBundle() { return new Bundle(bundle); }
}
