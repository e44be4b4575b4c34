// Stand-in for Jetpack Compose's TextGeometricTransform (not served).
package e2;

public final class l_2 {
    public final float a;

    public l_2(float scaleX) { a = scaleX; }
}
