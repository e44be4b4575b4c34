// Stand-in for Jetpack Compose's FontStyle (not served).
package y1;

public final class r_2 {
    public final int a;

    public r_2(int value) { a = value; }
}
