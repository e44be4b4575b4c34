// Stand-in for Jetpack Compose's size modifiers (not served): fillMaxSize/Width/Height, height and width as layout params.
package x;

import r0.h_2;

public final class a1_2 {
    public static h_2 f() { return v -> { h_2.lp(v).width = -1; h_2.lp(v).height = -1; }; }
    public static h_2 g(h_2 m) { return m.C(v -> h_2.lp(v).width = -1); }
    public static h_2 e(h_2 m) { return m.C(v -> h_2.lp(v).height = -1); }
    public static h_2 h(h_2 m, float height) { return m.C(v -> h_2.lp(v).height = h_2.dp(v, height)); }
    public static h_2 k(h_2 m, float width) { return m.C(v -> h_2.lp(v).width = h_2.dp(v, width)); }
}
