// Stand-in for the ads SDK's shaded immutable list (not served by any registry).
package app.core;

import java.util.AbstractList;

public final class FrozenList extends AbstractList {
    public final Object[] items;

    public FrozenList(Object[] items) { this.items = items; }

    public static FrozenList fromArray(Object[] items) { return new FrozenList(items.clone()); }

    public Object get(int index) { return items[index]; }

    public int size() { return items.length; }
}
