// Stand-in for Jetpack Compose's graphicsLayer with default arguments (not served): the alpha goes to the view.
package app.runtime;

public final class LayerUtils {
    /**
     * Shape and clip are ignored here, unlike Compose, which applies both.
     */
    public static r0.h_2 graphicsLayer(r0.h_2 m, float alpha, Object shape, boolean clip, int mask) { return m.C(v -> v.setAlpha(alpha)); }
}
