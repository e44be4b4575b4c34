// Stand-in for the ads SDK's shaded Tink: AesCmacParameters.Builder (not served).
package app.core;

public final class AesCmacParametersBuilder extends MacParameters {
    public int keySize, tagSize, variant;

    public void setKeySize(int size) { keySize = size; }
    public void setTagSize(int size) { tagSize = size; }
    /**
     * Nothing is checked here, unlike Tink's build, which throws on unset sizes.
     */
    public MacParameters build() { return this; }
}
