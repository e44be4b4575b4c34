// Stand-in for an ads SDK module's static bindings (not served by any registry).
package modules;

import app.core.SettingsBinding;

public final class SettingsModule {
    public static final SettingsBinding DEFAULT = new SettingsBinding();
}
