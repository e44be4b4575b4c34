// Stand-in for Jetpack Compose's LineBreak (not served).
package e2;

public final class e_2 {
    public static final e_2 d = new e_2();
}
