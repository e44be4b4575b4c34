/*
 * Iterates the bytes of a CompositeBytes piece by piece, switching to a new per-piece iterator
 * when the current one runs out.
 */
package app.core;

import java.util.NoSuchElementException;

public final class SequenceIterator extends ByteIterator {
    public final PieceIterator source;
    public ByteIterator current;

    public SequenceIterator(CompositeBytes sequence) {
        super(1);
        this.source = new PieceIterator(sequence);
        this.current = this.advance();
    }

    public final ByteIterator advance() {
        if (this.source.hasNext()) {
            FlatBytes piece = this.source.next();
            return new FlatBytesIterator(piece);
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final byte nextByte() {
        ByteIterator currentRef = this.current;

        if (currentRef == null) throw new NoSuchElementException();
        else {
            byte value = currentRef.nextByte();
            // Moving on as soon as the current piece is exhausted lets hasNext simply test current
            // for null.
            if (!this.current.hasNext()) this.current = this.advance();
            return value;
        }
    }
}
