// Stand-in for Jetpack Compose's TextFieldDefaults (not served).
package e0;

public final class y_2 {
    public static final y_2 a_5 = new y_2();

    public x_2 e(long background, long c2, long c3, long c4, g0.h_2 composer, int changed) { return new x_2(background); }
}
