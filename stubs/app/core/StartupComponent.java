// Stand-in for an ads SDK subcomponent of its object graph (not served by any registry).
package app.core;

import startup.StartupTrace;

public final class StartupComponent {
    public final AppComponent parent;
    public final StartupTrace trace;

    public StartupComponent(AppComponent parent, StartupTrace trace) { this.parent = parent; this.trace = trace; }
}
