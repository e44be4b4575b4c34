// Stand-in for the ads SDK's shaded Tink: XChaCha20Poly1305ProtoSerialization (not served by any registry).
package app.core;

public final class g22 {
    public static final ByteData a = new FlatBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key".getBytes());

    public static int a(int outputPrefixType) { return outputPrefixType; }
}
