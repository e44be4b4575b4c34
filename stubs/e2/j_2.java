// Stand-in for Jetpack Compose's TextDirection (not served).
package e2;

public final class j_2 {
    public final int a;

    public j_2(int value) { a = value; }
}
