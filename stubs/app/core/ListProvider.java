// Stand-in for an ads SDK graph multibinding (not served by any registry).
package app.core;

import java.util.List;

public final class ListProvider extends SetAssembler {
    public static final int sizeHint = 0;

    public ListProvider(List items, List collections) { super(items, collections); }
}
