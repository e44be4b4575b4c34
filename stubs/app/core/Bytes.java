// Stand-in for the ads SDK's shaded Tink: util.Bytes, the key bytes and output prefix a primitive is built from (not served).
package app.core;

public final class Bytes {
    private final byte[] bytes;

    public Bytes(byte[] bytes) { this.bytes = bytes; }
    /**
     * Returns the held array itself; Tink returns a copy.
     */
    public byte[] toByteArray() { return bytes; }
}
