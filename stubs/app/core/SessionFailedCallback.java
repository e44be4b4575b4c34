// Stand-in for the ads SDK's session failed callback (not served).
package app.core;

public final class SessionFailedCallback {
    public final SessionConnectionHolder holder;
    public final SessionFuture future;

    public SessionFailedCallback(SessionConnectionHolder holder, SessionFuture future) { this.holder = holder; this.future = future; }
}
