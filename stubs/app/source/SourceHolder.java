// Stand-in for the ads SDK's internal holder of a gallery source (not served by any registry).
package app.source;

import app.core.GallerySource;

public final class SourceHolder {
    public final Object source = new GallerySource();
}
