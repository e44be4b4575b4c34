// Stand-in for an ads SDK module's static bindings (not served by any registry).
package common;

import app.core.EmptyValue;

public final class EmptyValues {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
