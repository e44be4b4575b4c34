// Stand-in for Jetpack Compose's OnGloballyPositionedModifier (not served).
package k1;

public interface f0_2 {
}
