// Stand-in for Jetpack Compose's graphicsLayer modifier (not served): the layer's scale goes to the view.
package app.runtime;

public final class z0_2 {
    public static r0.h_2 o(r0.h_2 m, kotlin.jvm.functions.Function1 block) { return m.C(v -> { w0.u_2 s = new w0.u_2(); block.invoke(s); v.setScaleX(s.x); v.setScaleY(s.y); }); }
}
