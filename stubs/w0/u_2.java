// Stand-in for Jetpack Compose's GraphicsLayerScope (not served).
package w0;

public final class u_2 {
    public float x = 1, y = 1;

    public void l(float scaleX) { x = scaleX; }
    public void q(float scaleY) { y = scaleY; }
    /**
     * Ignored here; Compose sets the layer's transform origin.
     */
    public void n0(long transformOrigin) {}
}
