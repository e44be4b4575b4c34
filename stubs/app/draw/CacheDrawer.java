// Stand-in for the ads SDK's bundled UI toolkit's draw-with-cache modifier factory (not served by any registry).
package app.draw;

import kotlin.jvm.functions.Function1;

public final class CacheDrawer {
    public final Function1 onBuildDrawCache;

    public CacheDrawer(Function1 onBuildDrawCache) { this.onBuildDrawCache = onBuildDrawCache; }
}
