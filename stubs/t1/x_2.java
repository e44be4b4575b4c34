// Stand-in for Jetpack Compose's TextStyle (not served): span style, paragraph style and platform style.
package t1;

public final class x_2 {
    public static final Object d = new Object();
    public final r_2 a;
    public final k_2 b_4;
    public final p_2 c;

    public x_2(p_2 platform) { this(new r_2(e2.k_2.a_2.a, 0, null, null, null, null, null, 0, null, null, null, w0.r_2.h, null, null, null), new k_2(null, null, 0, null, null, null, null, null), platform); }
    /**
     * Font weight, font style and decoration are dropped here, unlike Compose's TextStyle, which
     * keeps them.
     */
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, y1.k_2 fontFamily, long letterSpacing, Object decoration, e2.h_2 textAlign, long lineHeight, int mask) { this(new r_2(color != 0 ? new e2.c_2(color) : e2.k_2.a_2.a, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, w0.r_2.h, null, null, null), new k_2(textAlign, null, lineHeight, null, null, null, null, null), null); }
    public x_2(r_2 spanStyle, k_2 paragraphStyle, p_2 platformStyle) { a = spanStyle; b_4 = paragraphStyle; c = platformStyle; }
}
