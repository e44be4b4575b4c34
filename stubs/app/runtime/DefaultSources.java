// Stand-in for an ads SDK module's static bindings (not served by any registry).
package app.runtime;

import app.core.Binding;

public final class DefaultSources {
    public static final Binding instance = new Binding();
}
