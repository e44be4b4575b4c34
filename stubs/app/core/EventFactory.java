// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class EventFactory extends Binding {
    public EventFactory(Object... args) { super(args); }

    public Object get() { return kind() == 2 ? new EventController() : this; }
}
