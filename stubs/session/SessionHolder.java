// Stand-in for the ads SDK's session flag holder (not served).
package session;

public final class SessionHolder {
    public static final java.util.function.Supplier<Object> current = SessionData::new;
}
