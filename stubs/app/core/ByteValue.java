// Stand-in for the ads SDK's shaded Tink: ByteString (not served).
package app.core;

public final class ByteValue implements java.io.Serializable {
    private final byte[] a;

    public ByteValue(byte[] bytes) { a = bytes; }
    public int size() { return a.length; }
    public byte[] toByteArray() { return a.clone(); }
}
