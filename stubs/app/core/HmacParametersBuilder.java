// Stand-in for the ads SDK's shaded Tink: HmacParameters.Builder (not served by any registry).
package app.core;

public final class HmacParametersBuilder {
    private int keySize, tagSize;
    public HmacHashType hashType;
    public HmacVariant variant;

    public void setKeySizeBytes(int keySize) { this.keySize = keySize; }
    public void setTagSizeBytes(int tagSize) { this.tagSize = tagSize; }
    /**
     * No checks, unlike Tink's build.
     */
    public HmacParameters build() { return new HmacParameters(keySize, tagSize, hashType, variant); }
}
