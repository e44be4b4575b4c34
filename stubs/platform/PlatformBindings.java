// Stand-in for an ads SDK module's static bindings (not served by any registry).
package platform;

import app.core.Binding;

public final class PlatformBindings {
    public static final Binding DEFAULT = new Binding();
}
