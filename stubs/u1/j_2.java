// Stand-in for Jetpack Compose's StaticLayoutFactory (not served).
package u1;

import android.text.StaticLayout;

public final class j_2 {
    /**
     * Other settings stay at the builder's defaults, unlike Compose.
     */
    public StaticLayout a(o p) { return StaticLayout.Builder.obtain(p.a, p.b, p.c, p.d, p.e).build(); }
}
