// Stand-in for Jetpack Compose's ViewConfiguration (not served).
package n1;

public interface a2_2 {
}
