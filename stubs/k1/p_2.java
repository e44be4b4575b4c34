// Stand-in for Jetpack Compose's materializerOf (not served): applies the modifier to the node just made.
package k1;

public final class p_2 {
    public static kotlin.jvm.functions.Function3 a(r0.h_2 m) { return (n0.b_2) (u, c, i) -> { m.a(((g0.h_2) c).ap.top()); return kotlin.Unit.INSTANCE; }; }
}
