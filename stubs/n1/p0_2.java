// Stand-in for Jetpack Compose's composition locals (not served): density, layout direction, view configuration.
package n1;

public final class p0_2 {
    public static final g0.h2_2 e_4 = new g0.h2_2(null);
    public static final g0.h2_2 k_3 = new g0.h2_2(f2.j_2.Ltr);
    public static final g0.h2_2 o_2 = new g0.h2_2(null);
}
