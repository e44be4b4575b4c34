// Stand-in for the ads SDK's shaded protobuf iterator over a rope's non-empty flat pieces (not served by any registry).
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PieceIterator implements Iterator<FlatBytes> {
    public final CompositeBytes sequence;
    public int index;

    public PieceIterator(CompositeBytes sequence) { this.sequence = sequence; }

    @Override
    public boolean hasNext() {
        while (index < sequence.pieces.length && sequence.pieces[index].bytes.length == 0) index++;
        return index < sequence.pieces.length;
    }

    @Override
    public FlatBytes next() { if (!hasNext()) throw new NoSuchElementException(); return sequence.pieces[index++]; }
}
