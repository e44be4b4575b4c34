// Stand-in for the ads SDK's shaded Tink secret key bytes (not served by any registry).
package app.core;

public final class SecretBytes {
    private final byte[] bytes;

    public SecretBytes(byte[] bytes) { this.bytes = bytes.clone(); }

    public byte[] toByteArray() { return bytes.clone(); }
}
