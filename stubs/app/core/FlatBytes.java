// Stand-in for the ads SDK's shaded protobuf flat (leaf) byte string (not served by any registry).
package app.core;

public final class FlatBytes extends ByteData {
    public final byte[] bytes;

    public FlatBytes(byte[] bytes) { this.bytes = bytes; }

    public int size() { return bytes.length; }

    public byte[] toByteArray() { return bytes.clone(); }
}
