// Stand-in for the ads SDK's shaded media seek map with one fixed seek point (not served by any registry).
package app.core;

public final class FixedSeekMapping implements SeekMapping {
    public final long durationUs;
    public final long position;

    public FixedSeekMapping(long durationUs, long position) { this.durationUs = durationUs; this.position = position; }
}
