// Stand-in for the ads SDK's config flag values (not served).
package session;

public final class ConfigData {
    public Object currentState() { return Boolean.FALSE; }
}
