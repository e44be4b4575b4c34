// Stand-in for an ads SDK subcomponent of its object graph (not served by any registry).
package app.core;

public final class SessionComponent {
    public final AppComponent parent;

    public SessionComponent(AppComponent parent) { this.parent = parent; }
}
