// Stand-in for an ads SDK module's static bindings (not served by any registry).
package modules;

import app.core.Provider;
import java.util.concurrent.Executors;

public final class ExecutorModule {
    public static final Provider DEFAULT = Executors::newCachedThreadPool;
}
