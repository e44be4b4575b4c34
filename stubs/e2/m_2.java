// Stand-in for Jetpack Compose's TextIndent (not served).
package e2;

public final class m_2 {
    public static final a_2 c = new a_2();
    public static final m_2 d = new m_2();
    public static final class a_2 {}
}
