// Stand-in for Jetpack Compose's PointerInputModifier (not served).
package h1;

public interface x_2 {
}
