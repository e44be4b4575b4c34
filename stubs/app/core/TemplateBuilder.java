// Stand-in for the ads SDK's shaded Tink KeyTemplate proto builder (not served by any registry).
package app.core;

public final class TemplateBuilder extends MessageBuilderBase {
    public TemplateBuilder(TemplateProto defaultInstance) { super(defaultInstance); }

    public void setTypeUrl(String typeUrl) { copyOnWrite(); ((TemplateProto) instance).typeUrl = typeUrl; }

    public void setValue(ByteData value) { copyOnWrite(); ((TemplateProto) instance).value = value; }

    public void setOutputPrefix(OutputPrefixProto outputPrefix) { copyOnWrite(); ((TemplateProto) instance).outputPrefix = outputPrefix; }
}
