// Stand-in for the ads SDK's page-loaded callback that dispatches a pending value (not served by any registry).
package app.callbacks;

import app.core.ValueDispatcher;

public final class DispatchCallback {
    public final ValueDispatcher dispatcher;
    public final int kind;

    public DispatchCallback(ValueDispatcher dispatcher, int kind) { this.dispatcher = dispatcher; this.kind = kind; }

    public void onLoaded() { dispatcher.dispatch(); }
}
