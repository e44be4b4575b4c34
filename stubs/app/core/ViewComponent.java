// Stand-in for an ads SDK subcomponent of its object graph (not served by any registry).
package app.core;

public final class ViewComponent {
    public final AppComponent parent;

    public ViewComponent(AppComponent parent) { this.parent = parent; }
}
