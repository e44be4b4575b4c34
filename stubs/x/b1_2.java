// Stand-in for Jetpack Compose's size modifier element (not served).
package x;

public final class b1_2 implements r0.h_2 {
    private final float w, h;

    /**
     * Min sizes are ignored and max sizes are set exactly.
     */
    public b1_2(float minWidth, float minHeight, float maxWidth, float maxHeight) { w = maxWidth; h = maxHeight; }
    public void a(android.view.View v) { r0.h_2.lp(v).width = r0.h_2.dp(v, w); r0.h_2.lp(v).height = r0.h_2.dp(v, h); }
}
