// Stand-in for the ads SDK's shaded protobuf array-backed list (not served by any registry).
package app.core;

import java.util.ArrayList;

/**
 * Adds ignore modifiable here; protobuf's list throws once made immutable.
 */
public final class ArrayProtoList extends ArrayList implements ModifiableList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList(0, false);
    public boolean modifiable;

    public ArrayProtoList(int capacity, boolean modifiable) { super(capacity); this.modifiable = modifiable; }

    public boolean isModifiable() { return modifiable; }

    public ModifiableList copyWithCapacity(int capacity) { ArrayProtoList copy = new ArrayProtoList(capacity, true); copy.addAll(this); return copy; }

    public void makeImmutable() { modifiable = false; }
}
