// Stand-in for an ads SDK subcomponent of its object graph (not served by any registry).
package loaders;

import app.core.AppComponent;

public final class LoaderSession {
    public final AppComponent parent;

    public LoaderSession(AppComponent parent) { this.parent = parent; }
}
