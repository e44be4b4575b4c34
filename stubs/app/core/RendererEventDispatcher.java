// Stand-in for the ads SDK's shaded media video renderer event dispatcher (not served by any registry).
package app.core;

public final class RendererEventDispatcher {
    public final Object listener;

    public RendererEventDispatcher(Object listener) { this.listener = listener; }
}
