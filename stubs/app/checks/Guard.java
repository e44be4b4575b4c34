// Stand-in for the ads SDK's precondition checks (not served by any registry).
package app.checks;

import android.text.TextUtils;

public final class Guard {
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
