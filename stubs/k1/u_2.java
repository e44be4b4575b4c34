// Stand-in for Jetpack Compose's LookaheadOnPlacedModifier (not served).
package k1;

public interface u_2 {
}
