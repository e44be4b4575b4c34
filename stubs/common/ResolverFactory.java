// Stand-in for an ads SDK module's static bindings (not served by any registry).
package common;

import app.core.Binding;

public final class ResolverFactory {
    public static final Binding instance = new Binding();
}
