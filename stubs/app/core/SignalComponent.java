// Stand-in for an ads SDK subcomponent of its object graph (not served by any registry).
package app.core;

public final class SignalComponent {
    public final AppComponent parent;

    public SignalComponent(AppComponent parent) { this.parent = parent; }
}
