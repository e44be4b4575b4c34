// Stand-in for Jetpack Compose's RepeatableSpec (not served): held, not animated.
package t;

public final class d0_2 {
    public final v_2 a;
    public final int b;
    public final long c;

    public d0_2(v_2 animation, int repeatMode, long offset, Object marker) { a = animation; b = repeatMode; c = offset; }
}
