// Stand-in for the ads SDK's shaded media extractor seek interface (not served by any registry).
package app.core;

public interface SeekHelper {
    long getDurationUs(InputSource input);

    SeekMapping getSeekPoints();

    void seekTo(long position);
}
