// Stand-in for Jetpack Compose's typeface style of a font weight and style (not served).
package app.runtime;

public final class FontStyles {
    public static int typefaceStyle(y1.v_2 weight, int style) { return (weight.a >= 600 ? 1 : 0) | (style == 1 ? 2 : 0); }
}
