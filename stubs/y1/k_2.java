// Stand-in for Jetpack Compose's FontFamily (not served).
package y1;

public final class k_2 {
    public static final k_2 y = new k_2(android.graphics.Typeface.DEFAULT);
    public final android.graphics.Typeface a;

    public k_2(android.graphics.Typeface typeface) { a = typeface; }
    public interface b_2 {}
}
