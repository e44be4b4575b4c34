// Stand-in for the ads SDK's shaded Tink: SecretBytes (not served).
package app.core;

public final class SecretKeyBytes {
    public final byte[] data;
    public final Bytes bytes;

    private SecretKeyBytes(byte[] bytes) { data = bytes; this.bytes = new Bytes(bytes); }
    public static SecretKeyBytes copyFrom(byte[] bytes) { return new SecretKeyBytes(bytes.clone()); }
    public byte[] toByteArray() { return data.clone(); }
}
