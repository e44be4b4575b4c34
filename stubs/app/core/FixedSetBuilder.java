// Stand-in for an ads SDK immutable set builder (not served by any registry).
package app.core;

public final class FixedSetBuilder {
    public final FixedSet set = new FixedSet();
    public final int expectedSize;

    public FixedSetBuilder(int expectedSize) { this.expectedSize = expectedSize; }

    public void add(Object item) { set.add(item); }

    public void addAll(Iterable items) { items.forEach(set::add); }

    public FixedSet build() { return set; }
}
