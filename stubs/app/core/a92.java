// Stand-in for the ads SDK's key bytes (not served).
package app.core;

public final class a92 {
    private final byte[] a;

    public a92(byte[] bytes) { a = bytes; }
    public byte[] b() { return a; }
}
