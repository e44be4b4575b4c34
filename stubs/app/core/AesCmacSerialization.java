// Stand-in for the ads SDK's shaded Tink: AesCmacProtoSerialization (not served).
package app.core;

public final class AesCmacSerialization {
    public static final ByteValue TYPE_URL_BYTES = new ByteValue("type.googleapis.com/google.crypto.tink.AesCmacKey".getBytes());

    public static int toVariant(int outputPrefixType) { return outputPrefixType; }
}
