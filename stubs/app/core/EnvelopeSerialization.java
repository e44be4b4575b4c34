// Stand-in for the ads SDK's shaded Tink: LegacyKmsEnvelopeAeadProtoSerialization (not served).
package app.core;

public final class EnvelopeSerialization {
    public static final ByteData TYPE_URL_BYTES = new FlatBytes("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey".getBytes());
}
