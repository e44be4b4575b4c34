// Stand-in for the ads SDK's shaded Tink: LegacyKmsEnvelopeAeadProtoSerialization (not served).
package app.core;

public final class EnvelopeSerialization {
    public static final ByteValue TYPE_URL_BYTES = new ByteValue("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey".getBytes());
}
