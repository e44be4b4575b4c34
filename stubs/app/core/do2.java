// Stand-in for the ads SDK's shaded media codec utilities (not served by any registry).
package app.core;

import java.util.regex.Pattern;

public final class do2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");
}
