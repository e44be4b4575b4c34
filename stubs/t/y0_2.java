// Stand-in for Jetpack Compose's TweenSpec (not served): held, not animated.
package t;

public final class y0_2 implements v_2 {
    public final int a, b;
    public final w_2 c;

    public y0_2(int duration, int delay, w_2 easing) { a = duration; b = delay; c = easing; }
}
