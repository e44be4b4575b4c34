// Stand-in for Jetpack Compose's material Button (not served): a clickable row that holds its content.
package e0;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Unlike Compose's Button, this ignores enabled, elevation, shape, border and contentPadding, so
 * clicks always fire and the padding is fixed.
 */
public final class f_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, r0.h_2 modifier, boolean enabled, Object interactionSource, a_2 colors, Object elevation, Object shape, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, g0.h_2 composer, int c1, int c2) {
        LinearLayout v = new LinearLayout(composer.x);
        v.setGravity(Gravity.CENTER);
        v.setMinimumHeight(r0.h_2.dp(v, 40));
        v.setPadding(r0.h_2.dp(v, 16), r0.h_2.dp(v, 8), r0.h_2.dp(v, 16), r0.h_2.dp(v, 8));
        v.setBackgroundColor(w0.r_2.argb(colors.a));
        v.setOnClickListener(x -> onClick.invoke());
        composer.ap.push(v);
        modifier.a(v);
        long outer = composer.cc;
        composer.cc = colors.b;
        content.invoke(new x.p0_2() {}, composer, 0);
        composer.cc = outer;
        composer.C();
    }
}
