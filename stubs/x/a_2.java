// Stand-in for Jetpack Compose's Arrangement (not served): the gravity along a row (a) or a column (b).
package x;

import android.view.Gravity;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final i_2 c = new i_2(0, Gravity.TOP);
    public static final i_2 d = new i_2(0, Gravity.BOTTOM);
    public static final i_2 e = new i_2(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    public static final i_2 f = new i_2(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    public static final i_2 g = new i_2(Gravity.CENTER_HORIZONTAL, Gravity.TOP);
    public static class d_2 { public final int a, b; d_2(int a, int b) { this.a = a; this.b = b; } }
    public static final class i_2 extends d_2 { i_2(int a, int b) { super(a, b); } }
}
