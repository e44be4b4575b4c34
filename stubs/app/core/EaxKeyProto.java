// Stand-in for the ads SDK's shaded Tink AesEaxKey proto message (not served by any registry).
package app.core;

public final class EaxKeyProto extends MessageBase {
    private static final EaxKeyProto DEFAULT_INSTANCE = new EaxKeyProto();

    public EaxParamsProto params;
    public ByteData keyValue = ByteData.EMPTY;

    public static MessageBuilderBase newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }

    public static void setParams(EaxKeyProto proto, EaxParamsProto params) { proto.params = params; }

    public static void setKeyValue(EaxKeyProto proto, ByteData keyValue) { proto.keyValue = keyValue; }

    public Object handleMethod(int method, Object argument) { return method == 5 ? new MessageBuilderBase(DEFAULT_INSTANCE) : new EaxKeyProto(); }
}
