// Stand-in for the ads SDK's shaded media platform utilities (not served by any registry).
package app.core;

import android.os.Build;
import java.util.Objects;

public final class PlatformUtil {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}
