// Stand-in for the ads SDK's internal provider of the environment's context (not served by any registry).
package app.core;

import android.content.Context;
import platform.Environment;

public final class ContextProvider implements ValueSource {
    public final Environment environment;

    public ContextProvider(Environment environment) { this.environment = environment; }

    public Context getContext() { return environment.context; }

    public Object get() { return getContext(); }
}
