// Stand-in for an ads SDK module's static bindings (not served by any registry).
package app.support;

import app.core.Binding;

public final class SupportSources {
    public static final Binding instance = new Binding();
}
