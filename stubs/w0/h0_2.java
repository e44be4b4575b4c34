// Stand-in for Jetpack Compose's Shadow (not served).
package w0;

public final class h0_2 {
    public static final a_2 d = new a_2();
    public static final h0_2 e = new h0_2();
    public static final class a_2 {}
}
