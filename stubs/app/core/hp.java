// Stand-in for the ads SDK's flag (not served).
package app.core;

public final class hp {
    public static final hp a = new hp();

    public Object e() { return Boolean.FALSE; }
}
