// Stand-in for an ads SDK graph factory (not served by any registry).
package common;

import app.core.Binding;

public final class DispatcherFactory extends Binding {
    public DispatcherFactory(Object... args) { super(args); }
}
