// Stand-in for the ads SDK's internal set of listeners (not served by any registry).
package app.core;

public final class ListenerSet {
    public final Object items;

    public ListenerSet(Object items) { this.items = items; }
}
