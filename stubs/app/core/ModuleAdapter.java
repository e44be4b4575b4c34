// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

import timing.TimeSource;

public final class ModuleAdapter extends Binding {
    public ModuleAdapter(Object... args) { super(args); }

    public Object get() { return (int) args[1] == 2 ? new TimeSource() : this; }
}
