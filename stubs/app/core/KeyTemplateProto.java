// Stand-in for the ads SDK's shaded Tink: KeyTemplate proto (not served).
package app.core;

public final class KeyTemplateProto {
    public final ByteData a;

    public KeyTemplateProto(ByteData bytes) { a = bytes; }
    public static KeyTemplateProto parseFrom(byte[] bytes, ExtensionRegistry registry) throws ProtocolException { return new KeyTemplateProto(new FlatBytes(bytes)); }
}
