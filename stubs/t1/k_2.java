// Stand-in for Jetpack Compose's ParagraphStyle (not served).
package t1;

public final class k_2 {
    public final e2.h_2 a;
    public final e2.j_2 b_4;
    public final long c;
    public final e2.m_2 d;
    public final n_2 e;
    public final e2.f_2 f;
    public final e2.e_2 g;
    public final e2.d_2 h;

    /**
     * Unlike Compose, this stub does no negative line height check.
     */
    public k_2(e2.h_2 textAlign, e2.j_2 textDirection, long lineHeight, e2.m_2 textIndent, n_2 platformStyle, e2.f_2 lineHeightStyle, e2.e_2 lineBreak, e2.d_2 hyphens) { a = textAlign; b_4 = textDirection; c = lineHeight; d = textIndent; e = platformStyle; f = lineHeightStyle; g = lineBreak; h = hyphens; }
}
