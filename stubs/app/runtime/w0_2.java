// Stand-in for Jetpack Compose's mutableStateOf (not served).
package app.runtime;

public final class w0_2 {
    public static g0.u0_2 u(Object value) { return new g0.u0_2<>(value); }
}
