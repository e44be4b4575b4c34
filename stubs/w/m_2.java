// Stand-in for Jetpack Compose's MutableInteractionSourceImpl (not served).
package w;

public final class m_2 implements l_2 {
}
