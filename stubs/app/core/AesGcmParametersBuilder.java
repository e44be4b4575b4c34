// Stand-in for the ads SDK's shaded Tink: AesGcmParameters.Builder (not served).
package app.core;

public final class AesGcmParametersBuilder {
    public int keySize, ivSize, tagSize, variant;

    public void setKeySize(int size) { keySize = size; }
    public void useDefaultIvSize() { ivSize = 12; }
    public void useDefaultTagSize() { tagSize = 16; }
    public AesGcmParametersBuilder build() { return this; }
}
