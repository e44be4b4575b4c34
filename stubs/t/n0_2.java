// Stand-in for Jetpack Compose's SpringSpec (not served).
package t;

public final class n0_2 {
    public final float a, b;
    public final Object c;

    public n0_2(float damping, float stiffness, Object visibilityThreshold) { a = damping; b = stiffness; c = visibilityThreshold; }
}
