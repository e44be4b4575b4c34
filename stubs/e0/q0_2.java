// Stand-in for Jetpack Compose's material Text (not served): a TextView.
package e0;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Unlike Compose's Text, this ignores fontWeight, letterSpacing, decoration, lineHeight, overflow,
 * softWrap and maxLines. Its colour falls back to the style, then to the composer's content
 * colour.
 */
public final class q0_2 {
    public static void b(String text, r0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, y1.k_2 fontFamily, long letterSpacing, Object decoration, e2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, t1.x_2 style, g0.h_2 composer, int c1, int c2, int c3) {
        TextView v = new TextView(composer.x);
        v.setText(text);
        style(v, new t1.x_2(color != 0 ? color : style != null && style.a.c() != w0.r_2.h ? style.a.c() : composer.cc, fontSize != 0 ? fontSize : style != null ? style.a.b_4 : 0, null, null, fontFamily != null ? fontFamily : style != null ? style.a.f : null, 0, null, textAlign != null ? textAlign : style != null ? style.b_4.a : null, 0, 0));
        composer.add(v, modifier);
    }

    public static void style(TextView v, t1.x_2 s) {
        if (s.a.c() != w0.r_2.h) v.setTextColor(w0.r_2.argb(s.a.c()));
        if (s.a.b_4 != 0) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, o2.d_2.value(s.a.b_4));
        if (s.a.f != null) v.setTypeface(s.a.f.a);
        if (s.b_4.a != null) v.setGravity(s.b_4.a.a == 1 ? Gravity.LEFT : s.b_4.a.a == 2 ? Gravity.RIGHT : s.b_4.a.a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
