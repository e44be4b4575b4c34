// Stand-in for the ads SDK's shaded Tink: SecretBytes (not served).
package app.core;

public final class SecretKeyBytes {
    public final byte[] a;
    public final Bytes y;

    private SecretKeyBytes(byte[] bytes) { a = bytes; y = new Bytes(bytes); }
    public static SecretKeyBytes copyFrom(byte[] bytes) { return new SecretKeyBytes(bytes.clone()); }
    public byte[] toByteArray() { return a.clone(); }
}
