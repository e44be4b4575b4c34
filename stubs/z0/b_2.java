// Stand-in for Jetpack Compose's Painter (not served): a drawable resource.
package z0;

public final class b_2 {
    public final int a;

    public b_2(int id) { a = id; }
}
