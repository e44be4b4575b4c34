// Stand-in for an ads SDK subcomponent of its object graph (not served by any registry).
package app.core;

public final class TaskComponent {
    public final AppComponent parent;

    public TaskComponent(AppComponent parent) { this.parent = parent; }
}
