// Stand-in for the ads SDK's shaded Tink AES-EAX parameters builder (not served by any registry).
package app.core;

public final class EaxParamsBuilder {
    public int keySize;
    public int ivSize;
    public int tagSize;
    public OutputPrefixType variant = OutputPrefixType.NO_PREFIX;

    public void setKeySize(int keySize) { this.keySize = keySize; }

    public void setIvSize(int ivSize) { this.ivSize = ivSize; }

    public void useDefaultTagSize() { this.tagSize = 16; }

    /**
     * Unlike Tink, build never checks that the sizes were set.
     */
    public EaxParams build() { return new EaxParams(keySize, ivSize, tagSize, variant); }
}
