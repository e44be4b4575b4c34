// Stand-in for the ads SDK's snapshot of a session (not served by any registry).
package app.model;

public final class SessionSnapshot {
    public final Object session;

    public SessionSnapshot(Object session) { this.session = session; }
}
