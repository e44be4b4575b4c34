// Stand-in for an ads SDK module's static bindings (not served by any registry).
package values;

import app.core.Binding;

public final class ValueBindings {
    public static final Binding AD_VALUE = new Binding();
}
