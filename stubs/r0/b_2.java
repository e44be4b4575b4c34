// Stand-in for Jetpack Compose's Alignment (not served): a gravity.
package r0;

public class b_2 {
    public final int g;

    public b_2(int gravity) { g = gravity; }
    public static final class a_2 extends b_2 { public a_2(int gravity) { super(gravity); } }
    public static final class b_3 extends b_2 { public b_3(int gravity) { super(gravity); } }
}
