// Stand-in for Jetpack Compose's LayoutModifier (not served).
package k1;

public interface q_2 {
}
