// Stand-in for an ads SDK module's static bindings (not served by any registry).
package common;

import app.core.DefaultValue;

public final class DefaultValues {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
