// Stand-in for an ads SDK graph factory (not served by any registry).
package common;

import app.core.Binding;

public final class ConfigSnapshot extends Binding {
    public ConfigSnapshot(Object... args) { super(args); }
}
