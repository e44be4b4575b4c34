// Stand-in for Jetpack Compose's Modifier (not served): a change applied to the view it modifies.
package r0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Modifiers here change a View directly, while Compose's are inert element chains read by layout.
 */
public interface h_2 {
    void a(View v);
    default h_2 C(h_2 o) { return v -> { a(v); o.a(v); }; }
    static int dp(View v, float f) { return Math.round(f * v.getResources().getDisplayMetrics().density); }
    static ViewGroup.MarginLayoutParams lp(View v) { return (ViewGroup.MarginLayoutParams) v.getLayoutParams(); }
    static void gravity(View v, int g) { if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = g; else ((LinearLayout.LayoutParams) v.getLayoutParams()).gravity = g; }
    final class a_2 implements h_2 { public static final a_2 x = new a_2(); public void a(View v) {} }
    interface b_2 extends h_2 {}
    abstract class Node { public int kindMask; public int aggregateMask; public Node next; }
}
