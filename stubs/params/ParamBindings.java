// Stand-in for an ads SDK module's static bindings (not served by any registry).
package params;

import app.core.SharedBinding;

public final class ParamBindings {
    public static final SharedBinding DEFAULT = new SharedBinding();
}
