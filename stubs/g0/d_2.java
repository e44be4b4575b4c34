// Stand-in for Jetpack Compose's Applier (not served): the stack of Android view groups the composer fills.
package g0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayDeque;

/**
 * Unlike Compose's Applier, this only appends wrap-content views to the top group and never moves
 * or removes single views.
 */
public final class d_2 {
    private final ViewGroup root;
    private final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();

    public d_2(ViewGroup root) { this.root = root; }
    public void reset() { root.removeAllViews(); stack.clear(); stack.push(root); }
    public void add(View v) { ViewGroup p = stack.peek(); p.addView(v, new ViewGroup.LayoutParams(-2, -2)); if (p.getTag() instanceof Integer) ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = (Integer) p.getTag(); }
    public void push(ViewGroup v) { add(v); stack.push(v); }
    public void pop() { stack.pop(); }
    public ViewGroup top() { return stack.peek(); }
}
