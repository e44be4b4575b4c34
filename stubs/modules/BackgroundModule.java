// Stand-in for an ads SDK module's static bindings (not served by any registry).
package modules;

import app.core.SharedBinding;

public final class BackgroundModule {
    public static final SharedBinding DEFAULT = new SharedBinding();
}
