// Stand-in for an ads SDK graph factory (not served by any registry).
package runtime;

import app.core.Binding;
import common.RouteTable;
import java.util.concurrent.Executors;

public final class RuntimeFactory extends Binding {
    public RuntimeFactory(Object... args) { super(args); }

    public Object get() { return (int) args[1] == 7 ? Executors.newSingleThreadScheduledExecutor() : (int) args[1] == 1 ? new RouteTable() : this; }
}
