// Stand-in for the ads SDK's internal component lifecycle (not served by any registry).
package app.core;

import java.util.Collections;
import java.util.Set;

public final class Lifecycle extends LifecycleBase {
    public Set collect(ViewState state) { return Collections.singleton(state); }
}
