// Stand-in for an ads SDK module's static bindings (not served by any registry).
package modules;

import app.core.Binding;

public final class ClientModule {
    public static final Binding DEFAULT = new Binding();
}
