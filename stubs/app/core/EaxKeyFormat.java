// Stand-in for the ads SDK's shaded Tink AesEaxKeyFormat proto message (not served by any registry).
package app.core;

public final class EaxKeyFormat extends MessageBase {
    private static final EaxKeyFormat DEFAULT_INSTANCE = new EaxKeyFormat();
    public EaxParamsProto params = new EaxParamsProto();
    public int keySize;

    public static MessageBuilderBase newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }

    /**
     * Stores null as given, unlike the generated protobuf setter, which throws
     * NullPointerException for a null message.
     */
    public static void setParams(EaxKeyFormat format, EaxParamsProto params) { format.params = params; }

    public static void setKeySize(EaxKeyFormat format, int keySize) { format.keySize = keySize; }

    public static EaxKeyFormat parseFrom(ByteData data, ExtensionRegistry registry) throws ProtocolException { return (EaxKeyFormat) MessageBase.parseFrom(data); }

    public EaxParamsProto getParams() { return params; }

    public int getKeySize() { return keySize; }

    public Object handleMethod(int method, Object argument) { return method == 5 ? new MessageBuilderBase(DEFAULT_INSTANCE) : new EaxKeyFormat(); }
}
