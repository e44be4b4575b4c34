// Stand-in for an ads SDK module's static bindings (not served by any registry).
package metrics;

import app.core.Binding;

public final class MetricBindings {
    public static final Binding DEFAULT = new Binding();
}
