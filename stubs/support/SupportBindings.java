// Stand-in for an ads SDK module's static bindings (not served by any registry).
package support;

import app.core.Binding;

public final class SupportBindings {
    public static final Binding DEFAULT = new Binding();
}
