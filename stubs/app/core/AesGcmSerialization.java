// Stand-in for the ads SDK's shaded Tink: AesGcmProtoSerialization (not served).
package app.core;

public final class AesGcmSerialization {
    public static final ByteData TYPE_URL_BYTES = new FlatBytes("type.googleapis.com/google.crypto.tink.AesGcmKey".getBytes());

    public static int toVariant(int outputPrefixType) { return outputPrefixType; }
    public static OutputPrefixProto toOutputPrefix(int variant) { return OutputPrefixProto.values()[variant]; }
}
