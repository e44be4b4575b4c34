// Stand-in for the ads SDK's long flag definition (not served by any registry).
package app.core;

public final class LongFlag extends Flag {
    public LongFlag(String key, long defaultValue) { super(key, defaultValue); }
}
