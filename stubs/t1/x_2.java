// Stand-in for Jetpack Compose's TextStyle (not served): colour, size, font and alignment.
package t1;

public final class x_2 {
    public final long a, b;
    public final y1.k_2 c;
    public final e2.h_2 d;

    public x_2(p_2 paragraph) { this(0, 0, null, null, null, 0, null, null, 0, 0); }
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, y1.k_2 fontFamily, long letterSpacing, Object decoration, e2.h_2 textAlign, long lineHeight, int mask) { a = color; b = fontSize; c = fontFamily; d = textAlign; }
}
