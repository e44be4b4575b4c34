// Stand-in for the ads SDK's session holder (not served).
package app.core;

public final class SessionConnectionHolder {
    public final android.content.Context context;
    public final Object lock = new Object();
    public SessionConnection connection;

    public SessionConnectionHolder(android.content.Context context) { this.context = context; }
}
