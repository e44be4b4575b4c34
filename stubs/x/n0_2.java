// Stand-in for Jetpack Compose's Row's measure policy (not served).
package x;

public final class n0_2 {
    public static k1.x_2 a(a_2.d_2 horizontal, r0.b_2.b_3 vertical, g0.h_2 composer) { return new k1.x_2(2, horizontal.a | vertical.g); }
}
