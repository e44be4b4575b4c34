// Stand-in for the ads SDK's shaded Tink: ProtoParametersSerialization (not served).
package app.core;

public final class SerializedParameters implements Serialization {
    public final KeyTemplateValue keyTemplate;

    public SerializedParameters(KeyTemplateValue keyTemplate) { this.keyTemplate = keyTemplate; }
}
