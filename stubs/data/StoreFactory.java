// Stand-in for an ads SDK graph factory (not served by any registry).
package data;

import app.core.Binding;

public final class StoreFactory extends Binding {
    public StoreFactory(Object... args) { super(args); }
}
