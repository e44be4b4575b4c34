// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class StateFactory extends Binding {
    public StateFactory(Object... args) { super(args); }

    public Object get() { return kind() == 3 ? new Queue() : kind() == 2 ? new Display() : this; }
}
