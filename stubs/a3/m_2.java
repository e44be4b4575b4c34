// Stand-in for Jetpack Compose's painterResource (not served).
package a3;

public final class m_2 {
    public static z0.b_2 o(int id, g0.h_2 composer) { return new z0.b_2(id); }
}
