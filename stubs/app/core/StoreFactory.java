// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class StoreFactory extends Binding {
    public StoreFactory(Object... args) { super(args); }

    public Object get() { return kind() == 3 ? new Window() : kind() == 2 ? new Settings() : this; }
}
