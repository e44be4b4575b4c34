// Stand-in for the ads SDK's shaded Tink: XChaCha20Poly1305ProtoSerialization (not served by any registry).
package app.core;

public final class XChaCha20Poly1305ProtoSerialization {
    public static final ByteData TYPE_URL_BYTES = new FlatBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key".getBytes());

    public static int toVariant(int outputPrefixType) { return outputPrefixType; }
}
