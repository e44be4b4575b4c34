// Stand-in for the ads SDK's shaded Tink KeyTemplate proto message (not served by any registry).
package app.core;

/**
 * Holds a key template's type URL, value and output prefix; parseFrom ignores its extension
 * registry, unlike protobuf, which uses it for extensions.
 */
public final class TemplateProto extends MessageBase {
    private static final TemplateProto DEFAULT_INSTANCE = new TemplateProto();
    public String typeUrl = "";
    public ByteData value = ByteData.EMPTY;
    public OutputPrefixProto outputPrefix = OutputPrefixProto.UNKNOWN_PREFIX;

    public static TemplateBuilder newBuilder() { return (TemplateBuilder) DEFAULT_INSTANCE.createBuilder(); }

    public String getTypeUrl() { return typeUrl; }

    public ByteData getValue() { return value; }

    public OutputPrefixProto getOutputPrefix() { return outputPrefix; }

    public String typeUrl() { return typeUrl; }

    public ByteData value() { return value; }

    public int outputPrefixType() { return outputPrefix.ordinal(); }

    public byte[] toByteArray() { return toByteString().toByteArray(); }

    public static TemplateProto parseFrom(byte[] bytes, ExtensionRegistry registry) throws ProtocolException { return (TemplateProto) MessageBase.parseFrom(new FlatBytes(bytes)); }

    public Object handleMethod(int method, Object argument) { return method == 5 ? new TemplateBuilder(DEFAULT_INSTANCE) : new TemplateProto(); }
}
