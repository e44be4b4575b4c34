// Stand-in for an ads SDK graph multibinding builder (not served by any registry).
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ListProviderBuilder {
    public final List items;
    public final List collections;

    public ListProviderBuilder(int itemCount, int collectionCount) { items = new ArrayList(itemCount); collections = new ArrayList(collectionCount); }

    public void addProvider(ValueSource item) { items.add(item); }

    public void addCollectionProvider(ValueSource collection) { collections.add(collection); }

    public ListProvider build() { return new ListProvider(items, collections); }
}
