// Stand-in for Jetpack Compose's ButtonDefaults (not served).
package e0;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * The content colour is fixed whatever the background; Compose derives it from the background.
     */
    public a_2 a(long background, g0.h_2 composer, int changed) { return new a_2(background, 0xFFFFFFFFL << 32); }
}
