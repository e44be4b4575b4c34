// Stand-in for Jetpack Compose's BaselineShift (not served).
package e2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) { a = multiplier; }
}
