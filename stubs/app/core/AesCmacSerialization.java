// Stand-in for the ads SDK's shaded Tink: AesCmacProtoSerialization (not served).
package app.core;

public final class AesCmacSerialization {
    public static final ByteData TYPE_URL_BYTES = new FlatBytes("type.googleapis.com/google.crypto.tink.AesCmacKey".getBytes());

    public static int toVariant(int outputPrefixType) { return outputPrefixType; }
}
