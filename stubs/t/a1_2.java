// Stand-in for Jetpack Compose's TwoWayConverter (not served).
package t;

public final class a1_2 {
}
