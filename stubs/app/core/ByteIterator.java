// Stand-in for the ads SDK's shaded protobuf byte iterator base (not served by any registry).
package app.core;

import java.util.Iterator;

public abstract class ByteIterator implements Iterator<Byte> {
    public final int kind;

    public ByteIterator(int kind) { this.kind = kind; }

    public abstract byte nextByte();

    @Override
    public Byte next() { return nextByte(); }
}
