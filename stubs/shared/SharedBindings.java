// Stand-in for an ads SDK module's static bindings (not served by any registry).
package shared;

import app.core.Binding;

public final class SharedBindings {
    public static final Binding DEFAULT = new Binding();
}
