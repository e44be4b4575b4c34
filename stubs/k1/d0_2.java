// Stand-in for Jetpack Compose's OnPlacedModifier (not served).
package k1;

public interface d0_2 {
}
