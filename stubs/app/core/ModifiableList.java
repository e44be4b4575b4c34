// Stand-in for the ads SDK's shaded protobuf list interface with copy-on-write (not served by any registry).
package app.core;

import java.util.List;

public interface ModifiableList extends List {
    boolean isModifiable();

    ModifiableList copyWithCapacity(int capacity);

    void makeImmutable();
}
