// Stand-in for an ads SDK subcomponent of its object graph (not served by any registry).
package app.core;

public final class RequestComponent {
    public final AppComponent parent;

    public RequestComponent(AppComponent parent) { this.parent = parent; }
}
