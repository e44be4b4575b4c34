// Stand-in for the ads SDK's session future (not served).
package app.core;

public final class SessionFuture extends java.util.concurrent.CompletableFuture<Object> {
    public final SessionConnectionHolder holder;

    public SessionFuture(SessionConnectionHolder holder) { this.holder = holder; }
}
