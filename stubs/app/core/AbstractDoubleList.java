// Stand-in for the ads SDK's shaded protobuf base of primitive lists (not served by any registry).
package app.core;

import java.util.AbstractList;

public abstract class AbstractDoubleList extends AbstractList {
    public boolean isMutable;

    public AbstractDoubleList(boolean isMutable) { this.isMutable = isMutable; }

    public void ensureIsMutable() { if (!isMutable) throw new UnsupportedOperationException(); }
}
