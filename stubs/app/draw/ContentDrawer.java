// Stand-in for the ads SDK's bundled UI toolkit's draw-with-content modifier (not served by any registry).
package app.draw;

import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class ContentDrawer implements UiModifier {
    public final Function1 onDraw;

    public ContentDrawer(Function1 onDraw) { this.onDraw = onDraw; }
}
