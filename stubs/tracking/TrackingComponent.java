// Stand-in for an ads SDK subcomponent of its object graph (not served by any registry).
package tracking;

import app.core.AppComponent;

public final class TrackingComponent {
    public final AppComponent parent;

    public TrackingComponent(AppComponent parent) { this.parent = parent; }
}
