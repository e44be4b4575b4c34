// Stand-in for Jetpack Compose's MutableInteractionSource (not served).
package w;

public interface l_2 {
}
