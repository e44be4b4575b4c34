// Stand-in for the ads SDK's shaded Tink: HmacParameters (not served by any registry).
package app.core;

public final class HmacParameters {
    public final int keySize, tagSize;
    public final HmacHashType hashType;
    public final HmacVariant variant;

    public HmacParameters(int keySize, int tagSize, HmacHashType hashType, HmacVariant variant) { this.keySize = keySize; this.tagSize = tagSize; this.hashType = hashType; this.variant = variant; }
}
