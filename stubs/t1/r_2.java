// Stand-in for Jetpack Compose's SpanStyle (not served).
package t1;

public final class r_2 {
    public final e2.k_2 a;
    public final long b_4, h, l;
    public final y1.v_2 c;
    public final y1.r_2 d;
    public final y1.s_2 e;
    public final y1.k_2 f;
    public final String g;
    public final e2.a_2 i;
    public final e2.l_2 j;
    public final a2.c_2 k;
    public final e2.i_2 m;
    public final w0.h0_2 n;
    public final Object o;

    public r_2(e2.k_2 foreground, long fontSize, y1.v_2 fontWeight, y1.r_2 fontStyle, y1.s_2 fontSynthesis, y1.k_2 fontFamily, String fontFeatureSettings, long letterSpacing, e2.a_2 baselineShift, e2.l_2 geometricTransform, a2.c_2 localeList, long background, e2.i_2 decoration, w0.h0_2 shadow, Object platformStyle) { a = foreground; b_4 = fontSize; c = fontWeight; d = fontStyle; e = fontSynthesis; f = fontFamily; g = fontFeatureSettings; h = letterSpacing; i = baselineShift; j = geometricTransform; k = localeList; l = background; m = decoration; n = shadow; o = platformStyle; }

    public long c() { return a.b(); }
}
