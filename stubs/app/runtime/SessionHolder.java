// Stand-in for the ads SDK's holder of the current session (not served by any registry).
package app.runtime;

public final class SessionHolder {
    public final Object session;

    public SessionHolder(Object session) { this.session = session; }
}
