// Stand-in for the measurement SDK's internal list of config flags (not served by any registry).
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class ConfigFlags {
    public static final List all = new ArrayList();
}
