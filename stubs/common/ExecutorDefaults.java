// Stand-in for an ads SDK module's static bindings (not served by any registry).
package common;

import app.core.ExecutorBinding;

public final class ExecutorDefaults {
    public static final ExecutorBinding binding = new ExecutorBinding();
}
