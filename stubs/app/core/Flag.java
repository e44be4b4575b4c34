// Stand-in for the ads SDK's base flag definition with a key and a default value (not served by any registry).
package app.core;

public class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) { this.key = key; this.defaultValue = defaultValue; }
}
