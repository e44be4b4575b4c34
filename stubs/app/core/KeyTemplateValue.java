// Stand-in for the ads SDK's shaded Tink: KeyTemplate value of a parameters serialization (not served).
package app.core;

public final class KeyTemplateValue {
    private final String a;
    private final ByteData b;
    private final int c;

    public KeyTemplateValue(String typeUrl, ByteData value, int outputPrefixType) { a = typeUrl; b = value; c = outputPrefixType; }
    public String typeUrl() { return a; }
    public ByteData value() { return b; }
    public int outputPrefixType() { return c; }
    public byte[] toByteArray() { return b.toByteArray(); }
}
