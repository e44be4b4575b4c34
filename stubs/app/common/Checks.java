// Stand-in for the ads SDK's internal precondition checks (not served by any registry).
package app.common;

import java.util.Objects;

public final class Checks {
    public static <T> T notNull(T value) { return Objects.requireNonNull(value, "null reference"); }
}
