// Stand-in for Jetpack Compose's OnRemeasuredModifier (not served).
package k1;

public interface i0_2 {
}
