// Stand-in for the ads SDK's shaded protobuf list-field schema base (not served by any registry).
package app.core;

import java.util.List;

public abstract class ListFieldHandler {
    public abstract List mutableListAt(Object message, long offset);

    public abstract void makeImmutableList(Object message, long offset);

    public abstract void mergeLists(Object message, Object msgToMerge, long offset);
}
