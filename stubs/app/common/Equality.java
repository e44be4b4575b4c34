// Stand-in for the ads SDK's internal null-safe equality helper (not served by any registry).
package app.common;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object first, Object second) { return Objects.equals(first, second); }
}
