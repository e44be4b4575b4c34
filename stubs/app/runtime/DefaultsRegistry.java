// Stand-in for the measurement SDK's internal list of flag defaults (not served by any registry).
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class DefaultsRegistry {
    public static final List ALL = new ArrayList();
}
