// Stand-in for the ads SDK's shaded Tink: AesGcmKey.Builder (not served).
package app.core;

public final class AesGcmKeyBuilder extends keys.KeyObject {
    public AesGcmParametersBuilder parameters;
    public SecretKeyBytes keyBytes;
    public Integer idRequirement;

    public keys.KeyObject build() { return this; }
}
