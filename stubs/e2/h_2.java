// Stand-in for Jetpack Compose's TextAlign (not served).
package e2;

public final class h_2 {
    public final int a;

    public h_2(int value) { a = value; }
}
