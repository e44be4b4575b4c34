// Stand-in for Jetpack Compose's padding modifier (not served): the padding becomes the view's margins.
package x;

public final class h0_2 implements r0.h_2 {
    private final float s, t, e, b;

    public h0_2(float start, float top, float end, float bottom) { s = start; t = top; e = end; b = bottom; }
    /**
     * Left and right margins, so RTL does not swap start/end.
     */
    public void a(android.view.View v) { r0.h_2.lp(v).setMargins(r0.h_2.dp(v, s), r0.h_2.dp(v, t), r0.h_2.dp(v, e), r0.h_2.dp(v, b)); }
}
