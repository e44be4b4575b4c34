// Stand-in for Jetpack Compose's Column's measure policy (not served).
package x;

public final class e_2 {
    public static k1.x_2 a(a_2.i_2 vertical, r0.b_2.a_2 horizontal, g0.h_2 composer) { return new k1.x_2(1, vertical.b | horizontal.g); }
}
