// Stand-in for Jetpack Compose's MeasurePolicy (not served): Box, Column or Row as a FrameLayout or LinearLayout.
package k1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class x_2 {
    private final int kind;
    private final int gravity;

    public x_2(int kind, int gravity) { this.kind = kind; this.gravity = gravity; }
    public ViewGroup make(Context c) {
        if (kind == 0) { FrameLayout f = new FrameLayout(c); f.setTag(gravity); return f; }
        LinearLayout l = new LinearLayout(c); l.setOrientation(kind == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL); l.setGravity(gravity); return l;
    }
}
