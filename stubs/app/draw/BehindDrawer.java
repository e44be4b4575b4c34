// Stand-in for the ads SDK's bundled UI toolkit's draw-behind modifier (not served by any registry).
package app.draw;

import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class BehindDrawer implements UiModifier {
    public final Function1 onDraw;

    public BehindDrawer(Function1 onDraw) { this.onDraw = onDraw; }
}
