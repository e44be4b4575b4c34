// Stand-in for the ads SDK's shaded Tink: HmacKey proto (not served by any registry).
package app.core;

public final class c72 {
    private final ByteData a;

    public c72(ByteData key) { a = key; }
    public static c72 B(ByteData value, ExtensionRegistry registry) throws ProtocolException { return new c72(value); }
    public int x() { return 0; }
    public a C() { return new a(16, 3); }
    public ByteData D() { return a; }
    public static final class a { private final int a, b; public a(int tagSize, int hash) { a = tagSize; b = hash; } public int x() { return a; } public int y() { return b; } }
}
