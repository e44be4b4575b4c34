// Stand-in for the ads SDK's shaded media binary-search seeker base (not served by any registry).
package app.core;

import app.common.DefaultHandler;
import app.seek.SourceSeeker;

public class ChunkSource {
    public final DefaultHandler converter;
    public final SourceSeeker seeker;
    public final long durationUs, ceilingTimeUs, floorPosition, ceilingPosition;
    public final int bytesPerFrame, minimumSearchRange;

    public ChunkSource(DefaultHandler converter, SourceSeeker seeker, long durationUs, long ceilingTimeUs, long floorPosition, long ceilingPosition, int bytesPerFrame, int minimumSearchRange) {
        this.converter = converter; this.seeker = seeker; this.durationUs = durationUs; this.ceilingTimeUs = ceilingTimeUs;
        this.floorPosition = floorPosition; this.ceilingPosition = ceilingPosition; this.bytesPerFrame = bytesPerFrame; this.minimumSearchRange = minimumSearchRange;
    }
}
