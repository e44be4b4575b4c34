// Stand-in for an ads SDK graph factory (not served by any registry).
package app.host;

import app.core.Binding;

public final class RequestFactory extends Binding {
    public RequestFactory(Object... args) { super(args); }
}
