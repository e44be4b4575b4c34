// Stand-in for Jetpack Compose's PaddingValues (not served).
package x;

public interface i0_2 {
    float c(f2.j_2 layoutDirection);
    float d(f2.j_2 layoutDirection);
}
