// Stand-in for Jetpack Compose's Alignment.Companion (not served).
package r0;

import android.view.Gravity;

/**
 * Alignments are Gravity flags in this stub, unlike Compose, which uses bias values.
 */
public final class a_2 {
    public static final class a_3 {
        public static final b_2 b = new b_2(Gravity.TOP | Gravity.START);
        public static final b_2 c = new b_2(Gravity.CENTER);
        public static final b_2 d = new b_2(Gravity.CENTER_VERTICAL | Gravity.START);
        public static final b_2 e = new b_2(Gravity.CENTER);
        public static final b_2 f = new b_2(Gravity.CENTER_VERTICAL | Gravity.END);
        public static final b_2.b_3 g = new b_2.b_3(Gravity.CENTER_VERTICAL);
        public static final b_2.a_2 i = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
        public static final b_2.a_2 j = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
    }
}
