// Stand-in for Jetpack Compose's FontWeight (not served).
package y1;

public final class v_2 {
    public static final a_2 y = new a_2();
    public static final v_2 C = new v_2(400);
    public final int a;

    public v_2(int weight) { a = weight; }
    public static final class a_2 {}
}
