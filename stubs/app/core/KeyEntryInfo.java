// Stand-in for the ads SDK's shaded Tink monitoring keyset entry (not served by any registry).
package app.core;

public final class KeyEntryInfo {
    public final KeyStatusValue status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyEntryInfo(KeyStatusValue status, int keyId, String keyType, String keyPrefix) { this.status = status; this.keyId = keyId; this.keyType = keyType; this.keyPrefix = keyPrefix; }
}
