// Stand-in for the ads SDK's shaded media parsable byte array (not served by any registry).
package app.core;

public final class ByteReader {
    public final byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data) { this.data = data; this.limit = data.length; }

    public void skip(int count) { position += count; }

    public int readLength() { return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF); }

    public long readLong() { long value = 0; for (int i = 0; i < 8; i++) value = value << 8 | (data[position++] & 0xFF); return value; }
}
