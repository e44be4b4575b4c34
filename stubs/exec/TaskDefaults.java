// Stand-in for an ads SDK module's static bindings (not served by any registry).
package exec;

import app.core.Binding;

public final class TaskDefaults {
    public static final Binding binding = new Binding();
}
