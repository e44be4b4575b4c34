// Stand-in for Jetpack Compose's SpanStyle (not served).
package t1;

public final class r_2 {
    public e2.k_2 a = e2.k_2.a_2.a;
    public long b_4, l;
    public y1.v_2 c;
    public y1.r_2 d;
    public e2.l_2 j;
    public a2.c_2 k;
    public e2.i_2 m;

    public long c() { return a.b(); }
}
