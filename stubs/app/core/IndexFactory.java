// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class IndexFactory extends Binding {
    public IndexFactory(Object... args) { super(args); }

    public Object get() { return kind() == 1 ? new Layout() : this; }
}
