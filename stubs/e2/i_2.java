// Stand-in for Jetpack Compose's TextDecoration (not served).
package e2;

public final class i_2 {
    public static final i_2 b_4 = new i_2(0);
    public final int a;

    public i_2(int mask) { a = mask; }
}
