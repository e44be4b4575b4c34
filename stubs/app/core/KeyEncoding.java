// Stand-in for the ads SDK's shaded Tink proto key serialization (not served by any registry).
package app.core;

public final class KeyEncoding implements Serialization {
    public final String typeUrl;
    public final ByteData value;
    public final int keyMaterialType;
    public final OutputPrefixProto outputPrefix;
    public final int outputPrefixType;
    public final Integer idRequirement;

    public KeyEncoding(String typeUrl, ByteData value, int keyMaterialType, OutputPrefixProto outputPrefix, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefix = outputPrefix;
        this.outputPrefixType = outputPrefix == null ? 0 : outputPrefix.ordinal();
        this.idRequirement = idRequirement;
    }

    /**
     * Unlike Tink, create here never throws; Tink rejects an id requirement that doesn't match a
     * RAW versus non-RAW output prefix.
     */
    public static KeyEncoding create(String typeUrl, ByteData value, int keyMaterialType, OutputPrefixProto outputPrefix, Integer idRequirement) { return new KeyEncoding(typeUrl, value, keyMaterialType, outputPrefix, idRequirement); }
}
