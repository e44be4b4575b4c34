// Stand-in for the ads SDK's shaded Tink: HmacKey proto (not served by any registry).
package app.core;

public final class HmacKeyProto {
    private final ByteData a;

    public HmacKeyProto(ByteData key) { a = key; }
    /**
     * Bytes stay unparsed; version and params are fixed.
     */
    public static HmacKeyProto parseFrom(ByteData value, ExtensionRegistry registry) throws ProtocolException { return new HmacKeyProto(value); }
    public int version() { return 0; }
    public Params params() { return new Params(16, 3); }
    public ByteData keyValue() { return a; }
    public static final class Params { private final int tagSize, hash; public Params(int tagSize, int hash) { this.tagSize = tagSize; this.hash = hash; } public int tagSize() { return tagSize; } public int hash() { return hash; } }
}
