// Stand-in for the ads SDK's session connected callback (not served).
package app.core;

public final class SessionConnectedCallback {
    public final SessionConnectionHolder holder;
    public final SessionListener listener;
    public final SessionFuture future;

    public SessionConnectedCallback(SessionConnectionHolder holder, SessionListener listener, SessionFuture future) { this.holder = holder; this.listener = listener; this.future = future; }
}
