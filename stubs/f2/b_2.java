// Stand-in for Jetpack Compose's Density (not served).
package f2;

public interface b_2 {
}
