// Stand-in for the ads SDK's shaded Tink AES-EAX parameters (not served by any registry).
package app.core;

public final class EaxParams extends KeyParams {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final int tagSizeBytes;
    public final OutputPrefixType variant;

    public EaxParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, OutputPrefixType variant) { this.keySizeBytes = keySizeBytes; this.ivSizeBytes = ivSizeBytes; this.tagSizeBytes = tagSizeBytes; this.variant = variant; }
}
