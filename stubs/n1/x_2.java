// Stand-in for Jetpack Compose's Android composition locals (not served): LocalConfiguration and LocalContext.
package n1;

public final class x_2 {
    public static final g0.h2_2 a_5 = new g0.h2_2(null);
    public static final g0.h2_2 b_4 = new g0.h2_2(null);
}
