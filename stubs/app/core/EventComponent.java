// Stand-in for an ads SDK subcomponent of its object graph (not served by any registry).
package app.core;

public final class EventComponent {
    public final AppComponent parent;

    public EventComponent(AppComponent parent) { this.parent = parent; }
}
