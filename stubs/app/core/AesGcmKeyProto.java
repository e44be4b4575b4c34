// Stand-in for the ads SDK's shaded Tink: AesGcmKey proto (not served): key bytes, version 0.
package app.core;

public final class AesGcmKeyProto extends MessageBase {
    private static final AesGcmKeyProto DEFAULT_INSTANCE = new AesGcmKeyProto(new FlatBytes(new byte[0]));
    private ByteData a;

    public AesGcmKeyProto(ByteData key) { a = key; }
    /**
     * Unlike Tink, which decodes the protobuf fields, this stub takes the whole input as the key
     * value.
     */
    public static AesGcmKeyProto parseFrom(ByteData value, ExtensionRegistry registry) throws ProtocolException { return new AesGcmKeyProto(value); }
    public int version() { return 0; }
    public ByteData keyValue() { return a; }
    public static MessageBuilderBase newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static void setKeyValue(AesGcmKeyProto proto, ByteData keyValue) { proto.a = keyValue; }
    public Object handleMethod(int method, Object argument) { return method == 5 ? new MessageBuilderBase(DEFAULT_INSTANCE) : new AesGcmKeyProto(a); }
}
