// Stand-in for the ads SDK's shaded Tink: XChaCha20Poly1305Key proto (not served by any registry).
package app.core;

public final class h82 {
    private final ByteValue a;

    public h82(ByteValue key) { a = key; }
    public static h82 A(ByteValue value, ExtensionRegistry registry) throws ProtocolException { return new h82(value); }
    public int x() { return 0; }
    public ByteValue B() { return a; }
}
