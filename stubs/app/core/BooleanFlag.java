// Stand-in for the ads SDK's boolean flag definition (not served by any registry).
package app.core;

public final class BooleanFlag extends Flag {
    public BooleanFlag(String key, boolean defaultValue) { super(key, defaultValue); }
}
