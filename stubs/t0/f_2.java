// Stand-in for Jetpack Compose's DrawModifier (not served).
package t0;

public interface f_2 {
}
