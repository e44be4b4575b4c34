// Stand-in for Jetpack Compose's TextGeometricTransform (not served).
package e2;

public final class l_2 {
    public static final l_2 c = new l_2(1f);
    public final float a;

    public l_2(float scaleX) { a = scaleX; }
}
