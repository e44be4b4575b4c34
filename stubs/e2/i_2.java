// Stand-in for Jetpack Compose's TextDecoration (not served).
package e2;

public final class i_2 {
    public final int a;

    public i_2(int mask) { a = mask; }
}
