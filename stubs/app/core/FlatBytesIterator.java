// Stand-in for the ads SDK's shaded protobuf iterator over a flat byte string (not served by any registry).
package app.core;

import java.util.NoSuchElementException;

public final class FlatBytesIterator extends ByteIterator {
    public final FlatBytes piece;
    public int position;

    public FlatBytesIterator(FlatBytes piece) { super(0); this.piece = piece; }

    @Override
    public boolean hasNext() { return position < piece.bytes.length; }

    @Override
    public byte nextByte() { if (!hasNext()) throw new NoSuchElementException(); return piece.bytes[position++]; }
}
