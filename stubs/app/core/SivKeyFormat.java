// Stand-in for the ads SDK's shaded Tink AesGcmSivKeyFormat proto message (not served by any registry).
package app.core;

public final class SivKeyFormat extends MessageBase {
    private static final SivKeyFormat DEFAULT_INSTANCE = new SivKeyFormat();
    public int keySize;

    public static MessageBuilderBase newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }

    public static void setKeySize(SivKeyFormat format, int keySize) { format.keySize = keySize; }

    public Object handleMethod(int method, Object argument) { return method == 5 ? new MessageBuilderBase(DEFAULT_INSTANCE) : new SivKeyFormat(); }
}
