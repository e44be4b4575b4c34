// Stand-in for the ads SDK's shaded media parsable byte array (not served by any registry).
package app.core;

public final class ByteCursor {
    public byte[] data = new byte[0];
    public int position, limit;

    public void reset(byte[] data, int limit) { this.data = data; this.limit = limit; this.position = 0; }
}
