// Stand-in for the ads SDK's String flag definition (not served by any registry).
package app.core;

public final class StringFlag extends Flag {
    public StringFlag(String key, String defaultValue) { super(key, defaultValue); }
}
