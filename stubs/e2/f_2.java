// Stand-in for Jetpack Compose's LineHeightStyle (not served).
package e2;

public final class f_2 {
}
