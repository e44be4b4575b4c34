// Stand-in for an ads SDK graph factory (not served by any registry).
package internal;

import app.core.Binding;

public final class UserFactory extends Binding {
    public UserFactory(Object... args) { super(args); }
}
