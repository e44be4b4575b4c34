// Stand-in for Jetpack Compose's Box's measure policy (not served).
package x;

public final class c_2 {
    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box.
     */
    public static k1.x_2 d(r0.b_2 alignment, boolean propagateMinConstraints, g0.h_2 composer) { return new k1.x_2(0, alignment.g); }
}
