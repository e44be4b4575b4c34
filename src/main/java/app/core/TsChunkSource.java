/*
 * Configures a chunk source over a timestamp adjuster and adds a helper that reads a big-endian
 * int.
 */
package app.core;

import app.common.DefaultHandler;
import app.seek.SourceSeeker;

public final class TsChunkSource extends ChunkSource {

    public TsChunkSource(TimestampAdjuster source, long startUs, long endUs) {
        // The second bound is one past startUs; the fixed constants go straight to ChunkSource.
        super(
                new DefaultHandler(),
                new SourceSeeker(source),
                startUs,
                startUs + 1,
                0,
                endUs,
                188,
                1000);
    }

    /**
     * Combines four bytes, most significant first, so 0x00 0x00 0x01 0x02 gives 258. offset + 3
     * must lie within data.
     */
    public static int readBigEndianInt(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 24)
                | ((data[offset + 1] & 0xFF) << 16)
                | ((data[offset + 2] & 0xFF) << 8)
                | ((data[offset + 3] & 0xFF));
    }
}
