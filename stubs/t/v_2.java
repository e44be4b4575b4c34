// Stand-in for Jetpack Compose's DurationBasedAnimationSpec (not served).
package t;

public interface v_2 {
}
