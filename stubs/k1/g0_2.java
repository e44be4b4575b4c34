// Stand-in for Jetpack Compose's OnPositionedModifier (not served).
package k1;

public interface g0_2 {
}
