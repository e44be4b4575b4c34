// Stand-in for the ads SDK's shaded Tink: ProtoKeySerialization (not served).
package app.core;

public final class SerializedKey implements Serialization {
    public final String typeUrl;
    public final ByteData value;
    public final int outputPrefixType;
    public final Integer idRequirement;

    public SerializedKey(String typeUrl, ByteData value, int outputPrefixType, Integer idRequirement) { this.typeUrl = typeUrl; this.value = value; this.outputPrefixType = outputPrefixType; this.idRequirement = idRequirement; }
}
