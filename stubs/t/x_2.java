// Stand-in for Jetpack Compose's easing constants (not served).
package t;

public final class x_2 {
    public static final w_2 a_5 = new w_2() {};
}
