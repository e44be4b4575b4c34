// Stand-in for Jetpack Compose's PaddingValues modifier (not served): the padding becomes the view's margins.
package x;

public final class k0_2 implements r0.h_2 {
    private final i0_2 p;

    public k0_2(i0_2 padding) { p = padding; }
    /**
     * Top and bottom are dropped, and Ltr is fixed, unlike Compose.
     */
    public void a(android.view.View v) { r0.h_2.lp(v).setMarginStart(r0.h_2.dp(v, p.d(f2.j_2.Ltr))); r0.h_2.lp(v).setMarginEnd(r0.h_2.dp(v, p.c(f2.j_2.Ltr))); }
}
