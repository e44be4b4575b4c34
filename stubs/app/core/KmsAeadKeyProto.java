// Stand-in for the ads SDK's shaded Tink KmsAeadKey proto message (not served by any registry).
package app.core;

public final class KmsAeadKeyProto extends MessageBase {
    private static final KmsAeadKeyProto DEFAULT_INSTANCE = new KmsAeadKeyProto();

    public static MessageBase parser() { return DEFAULT_INSTANCE; }

    /**
     * Any method number yields a new message, unlike protobuf's per-method dispatch.
     */
    public Object handleMethod(int method, Object argument) { return new KmsAeadKeyProto(); }
}
