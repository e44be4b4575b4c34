// Stand-in for an ads SDK set helper (not served by any registry).
package collect;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemSets {
    public static Set of(Object first, Object second) { return new LinkedHashSet(Arrays.asList(first, second)); }
}
