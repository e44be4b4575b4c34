// Stand-in for an ads SDK immutable set builder (not served by any registry).
package app.core;

public final class ItemSetBuilder {
    public final ItemSet set = new ItemSet();
    public final int expectedSize;

    public ItemSetBuilder(int expectedSize) { this.expectedSize = expectedSize; }

    public void add(Object item) { set.add(item); }

    public void addAll(Iterable items) { items.forEach(set::add); }

    public ItemSet build() { return set; }
}
