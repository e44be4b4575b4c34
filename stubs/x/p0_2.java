// Stand-in for Jetpack Compose's RowScope (not served).
package x;

public interface p0_2 {
}
