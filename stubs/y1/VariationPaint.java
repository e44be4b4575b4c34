// Stand-in for Jetpack Compose's per-thread Paint of its font variation helper (not served).
package y1;

public final class VariationPaint {
    public static final ThreadLocal<android.graphics.Paint> paintHolder = new ThreadLocal<>();
}
