// Stand-in for Jetpack Compose's Color (not served): ARGB in the high 32 bits.
package w0;

public final class r_2 {
    public static final a_2 b_4 = new a_2();
    public static final long g = 0L;
    public static final long h = 16L;
    public static final class a_2 {}
    public static int argb(long color) { return (int) (color >>> 32); }
    public static boolean c(long a, long b) { return a == b; }
}
