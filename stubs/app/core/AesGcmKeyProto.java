// Stand-in for the ads SDK's shaded Tink: AesGcmKey proto (not served): key bytes, version 0.
package app.core;

public final class AesGcmKeyProto {
    private final ByteValue a;

    public AesGcmKeyProto(ByteValue key) { a = key; }
    public static AesGcmKeyProto parseFrom(ByteValue value, ExtensionRegistry registry) throws ProtocolException { return new AesGcmKeyProto(value); }
    public int version() { return 0; }
    public ByteValue keyValue() { return a; }
}
