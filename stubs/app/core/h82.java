// Stand-in for the ads SDK's shaded Tink: XChaCha20Poly1305Key proto (not served by any registry).
package app.core;

public final class h82 {
    private final ByteData a;

    public h82(ByteData key) { a = key; }
    public static h82 A(ByteData value, ExtensionRegistry registry) throws ProtocolException { return new h82(value); }
    public int x() { return 0; }
    public ByteData B() { return a; }
}
