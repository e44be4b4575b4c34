// Stand-in for Jetpack Compose's SpanStyle defaults (not served).
package t1;

public final class t_2 {
    public static final int e = 0;
    public static final long a = o2.d_2.x(14), b_4 = o2.d_2.x(0), c = w0.r_2.g;
}
