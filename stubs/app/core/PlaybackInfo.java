// Stand-in for the ads SDK's shaded media playback info (not served by any registry).
package app.core;

public final class PlaybackInfo {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    public final long positionUs;
    public final long requestedPositionUs;

    public PlaybackInfo(MediaTimeline timeline, PeriodId periodId, long positionUs, long requestedPositionUs) { this.timeline = timeline; this.periodId = periodId; this.positionUs = positionUs; this.requestedPositionUs = requestedPositionUs; }
}
