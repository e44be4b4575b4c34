// Stand-in for an ads SDK module's static bindings (not served by any registry).
package app.runtime;

import app.core.Binding;

public final class Mappers {
    public static final Binding standard = new Binding();
}
