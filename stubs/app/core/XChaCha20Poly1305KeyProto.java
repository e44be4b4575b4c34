// Stand-in for the ads SDK's shaded Tink: XChaCha20Poly1305Key proto (not served by any registry).
package app.core;

public final class XChaCha20Poly1305KeyProto {
    private final ByteData a;

    public XChaCha20Poly1305KeyProto(ByteData key) { a = key; }
    /**
     * Raw bytes become the key, unparsed.
     */
    public static XChaCha20Poly1305KeyProto parseFrom(ByteData value, ExtensionRegistry registry) throws ProtocolException { return new XChaCha20Poly1305KeyProto(value); }
    public int version() { return 0; }
    public ByteData keyValue() { return a; }
}
