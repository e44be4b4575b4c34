// Stand-in for Jetpack Compose's FontFamily(font) (not served).
package app.runtime;

public final class c2_2 {
    public static y1.k_2 b(android.graphics.Typeface font) { return new y1.k_2(font); }
}
