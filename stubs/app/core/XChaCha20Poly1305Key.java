// Stand-in for the ads SDK's shaded Tink: XChaCha20Poly1305Key, its key bytes and output prefix (not served).
package app.core;

public final class XChaCha20Poly1305Key extends o2.d_2 {
    public final SecretKeyBytes keyBytes;
    public final Bytes outputPrefix;

    public XChaCha20Poly1305Key(SecretKeyBytes keyBytes, Bytes outputPrefix) { this.keyBytes = keyBytes; this.outputPrefix = outputPrefix; }
    /**
     * A null id gives no prefix, where Tink throws.
     */
    public static XChaCha20Poly1305Key create(int variant, SecretKeyBytes keyBytes, Integer idRequirement) { return new XChaCha20Poly1305Key(keyBytes, new Bytes(variant == 3 || idRequirement == null ? new byte[0] : java.nio.ByteBuffer.allocate(5).put((byte) (variant == 1 ? 1 : 0)).putInt(idRequirement).array())); }
}
