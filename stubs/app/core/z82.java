// Stand-in for the ads SDK's keyed primitive (not served).
package app.core;

public final class z82 {
    public final Object a, b;

    public z82(Object key, Object params) { a = key; b = params; }
}
