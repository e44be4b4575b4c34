// Stand-in for the ads SDK's session connection (not served).
package app.core;

public final class SessionConnection {
    public final SessionConnectedCallback onConnected;
    public final SessionFailedCallback onFailed;

    public SessionConnection(android.content.Context context, android.os.Looper looper, SessionConnectedCallback onConnected, SessionFailedCallback onFailed) { this.onConnected = onConnected; this.onFailed = onFailed; }
    public void connect() {}
}
