// Stand-in for the ads SDK's parsable byte array (not served).
package app.core;

public final class ByteReader {
    public final byte[] data;
    public int position, limit;

    public ByteReader(byte[] data) { this.data = data; limit = data.length; }
    public void setPosition(int p) { position = p; }
    public int readUnsignedByte() { return data[position++] & 0xFF; }
    public int readInt() { return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte(); }
    public void readBytes(byte[] out, int offset, int length) { System.arraycopy(data, position, out, offset, length); position += length; }
}
