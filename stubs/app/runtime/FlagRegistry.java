// Stand-in for the ads SDK's internal list of registered flags (not served by any registry).
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List entries = new ArrayList();
}
