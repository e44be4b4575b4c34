// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class StatusFactory extends Binding {
    public StatusFactory(Object... args) { super(args); }

    public Object get() { return kind() == 2 ? new StatusController() : kind() == 0 ? new StatusModel() : this; }
}
