// Stand-in for an ads SDK immutable set (not served by any registry).
package app.core;

import java.util.LinkedHashSet;

public final class ItemSet extends LinkedHashSet {
    public static final int sizeHint = 0;
}
