// Stand-in for the ads SDK's shaded Tink AES-GCM-SIV parameters (not served by any registry).
package app.core;

public final class SivKeyParameters extends KeyParams {
    public final int keySize;
    public final OutputPrefixType variant;

    public SivKeyParameters(int keySize, OutputPrefixType variant) { this.keySize = keySize; this.variant = variant; }
}
