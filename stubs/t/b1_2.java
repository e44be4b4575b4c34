// Stand-in for Jetpack Compose's Float vector converter (not served).
package t;

public final class b1_2 {
    public static final a1_2 a_5 = new a1_2();
}
