// Stand-in for the ads SDK's shaded Tink: AesCmacKeyFormat proto (not served).
package app.core;

public final class AesCmacKeyFormat {
    private final int a;

    public AesCmacKeyFormat(int keySize) { a = keySize; }
    /**
     * Key size here is the input length; Tink parses it from the proto.
     */
    public static AesCmacKeyFormat parseFrom(ByteData value, ExtensionRegistry registry) throws ProtocolException { return new AesCmacKeyFormat(value.size()); }
    public int keySize() { return a; }
    public Params params() { return new Params(); }
    public static final class Params { public int tagSize() { return 16; } }
}
