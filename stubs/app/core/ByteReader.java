// Stand-in for the ads SDK's shaded media parsable byte array (not served by any registry).
package app.core;

public final class ByteReader {
    public final byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data) { this.data = data; this.limit = data.length; }

    public void skip(int count) { position += count; }

    /**
     * Accepts any value; the media library's parsable byte array throws outside 0 to limit.
     */
    public void setPosition(int p) { position = p; }

    public int readUnsignedByte() { return data[position++] & 0xFF; }

    public int readInt() { return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte(); }

    public void readBytes(byte[] out, int offset, int length) { System.arraycopy(data, position, out, offset, length); position += length; }

    public int readLength() { return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF); }

    public long readLong() { long value = 0; for (int i = 0; i < 8; i++) value = value << 8 | (data[position++] & 0xFF); return value; }
}
