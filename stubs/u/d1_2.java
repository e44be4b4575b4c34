// Stand-in for Jetpack Compose's Image (not served): an ImageView.
package u;

import android.widget.ImageView;

public final class d1_2 {
    /**
     * Alignment, contentScale, alpha and colorFilter are ignored, unlike Compose.
     */
    public static void a(z0.b_2 painter, String contentDescription, r0.h_2 modifier, r0.b_2 alignment, Object contentScale, float alpha, Object colorFilter, g0.h_2 composer, int c1, int c2) { ImageView v = new ImageView(composer.x); v.setImageResource(painter.a); v.setContentDescription(contentDescription); composer.add(v, modifier); }
}
