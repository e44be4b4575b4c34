// Stand-in for the ads SDK's config flag holder (not served).
package session;

public final class ConfigHolder {
    public static final java.util.function.Supplier<Object> current = ConfigData::new;
}
