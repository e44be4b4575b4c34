// Stand-in for an ads SDK module's static bindings (not served by any registry).
package modules;

import app.core.InitState;
import app.core.Provider;

public final class InitModule {
    public static final Provider DEFAULT = InitState::new;
}
