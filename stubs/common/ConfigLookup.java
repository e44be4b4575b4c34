// Stand-in for an ads SDK graph factory (not served by any registry).
package common;

import app.core.Binding;

public final class ConfigLookup extends Binding {
    public ConfigLookup(Object... args) { super(args); }
}
