// Stand-in for an ads SDK graph factory (not served by any registry).
package common;

import app.core.Binding;

public final class ConfigReader extends Binding {
    public ConfigReader(Object... args) { super(args); }
}
