// Stand-in for Jetpack Compose's Easing (not served).
package t;

public interface w_2 {
}
