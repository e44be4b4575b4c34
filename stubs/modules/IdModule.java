// Stand-in for an ads SDK module's static bindings (not served by any registry).
package modules;

import app.core.Binding;

public final class IdModule {
    public static final Binding PRIMARY = new Binding();
    public static final Binding SECONDARY = new Binding();
}
