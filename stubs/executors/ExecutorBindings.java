// Stand-in for an ads SDK module's static bindings (not served by any registry).
package executors;

import app.core.Binding;

public final class ExecutorBindings {
    public static final Binding BASE = new Binding();
}
