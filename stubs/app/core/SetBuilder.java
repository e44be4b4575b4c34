// Stand-in for an ads SDK graph multibinding builder (not served by any registry).
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    public final List items;
    public final List collections;

    public SetBuilder(int itemCount, int collectionCount) { items = new ArrayList(itemCount); collections = new ArrayList(collectionCount); }

    public void addItem(ValueSource item) { items.add(item); }

    public void addCollection(ValueSource collection) { collections.add(collection); }

    public SetBinding build() { return new SetBinding(items, collections); }
}
