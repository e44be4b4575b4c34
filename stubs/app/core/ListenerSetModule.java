// Stand-in for the ads SDK's internal module carrying a listener set (not served by any registry).
package app.core;

public final class ListenerSetModule implements ValueSource {
    public final ListenerSet listeners;

    public ListenerSetModule(ListenerSet listeners) { this.listeners = listeners; }

    public Object get() { return listeners; }
}
