// Stand-in for the ads SDK's session flag values (not served).
package session;

public final class SessionData {
    public Object defaultValue() { return Boolean.FALSE; }
    public Object currentSession() { return Boolean.FALSE; }
}
