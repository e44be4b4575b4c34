// Stand-in for the ads SDK's internal scope of a host view (not served by any registry).
package app.core;

import android.view.View;

public final class HostScope {
    public final View view;
    public final HostFrame frame = new HostFrame();
    public final LayoutSpec layout = new LayoutSpec();
    public final HostMetrics metrics = new HostMetrics();

    public HostScope(View view) { this.view = view; }

    public ListenerSet createListenerSet(ItemSet items) { return new ListenerSet(items); }
}
