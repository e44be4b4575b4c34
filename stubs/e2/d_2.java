// Stand-in for Jetpack Compose's Hyphens (not served).
package e2;

public final class d_2 {
    public static final d_2 a = new d_2();
}
