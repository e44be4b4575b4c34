// Stand-in for the ads SDK's shaded Tink primitive-set entry (not served by any registry).
package app.core;

public final class KeyEntry {
    public final int status;
    public final int keyId;
    public final String typeUrl;
    public final OutputPrefixProto outputPrefix;

    public KeyEntry(int status, int keyId, String typeUrl, OutputPrefixProto outputPrefix) { this.status = status; this.keyId = keyId; this.typeUrl = typeUrl; this.outputPrefix = outputPrefix; }
}
