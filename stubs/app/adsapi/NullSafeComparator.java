// Stand-in for the ads SDK's string comparator that orders null first (not served by any registry).
package app.adsapi;

import java.util.Comparator;

public final class NullSafeComparator {
    public static final Comparator<String> instance = Comparator.nullsFirst(Comparator.naturalOrder());
}
