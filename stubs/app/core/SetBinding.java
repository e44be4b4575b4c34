// Stand-in for an ads SDK graph multibinding (not served by any registry).
package app.core;

import java.util.List;

public final class SetBinding extends SetAssembler {
    public static final int sizeHint = 0;

    public SetBinding(List items, List collections) { super(items, collections); }
}
