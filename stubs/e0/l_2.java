// Stand-in for Jetpack Compose's material Divider (not served): a coloured view.
package e0;

public final class l_2 {
    /**
     * thickness is ignored, though Compose sizes the divider by it.
     */
    public static void a(r0.h_2 modifier, float thickness, long color, g0.h_2 composer, int c1, int c2) { android.view.View v = new android.view.View(composer.x); v.setBackgroundColor(w0.r_2.argb(color)); composer.add(v, modifier); }
}
