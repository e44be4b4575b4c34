// Stand-in for Jetpack Compose's State (not served).
package g0;

public interface g2_2<T> {
    T getValue();
}
