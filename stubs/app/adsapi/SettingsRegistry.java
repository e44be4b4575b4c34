// Stand-in for the ads SDK's flag settings registry (not served by any registry).
package app.adsapi;

import app.core.Flag;

public final class SettingsRegistry {
    public static final SettingsRegistry INSTANCE = new SettingsRegistry();

    public final Values flags = new Values();

    public static final class Values {
        public Object get(Flag flag) { return flag.defaultValue; }
    }
}
