// Stand-in for the ads SDK's shaded Tink AesEaxParams proto message (not served by any registry).
package app.core;

public final class EaxParamsProto extends MessageBase {
    public int ivSize;

    public int getIvSize() { return ivSize; }

    public Object handleMethod(int method, Object argument) { return new EaxParamsProto(); }
}
