// Stand-in for the ads SDK's shaded media player (not served by any registry).
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PlayerImpl {
    public final Object analyticsCollector = new AnalyticsCollector();
    public final PlayerListeners listeners = new PlayerListeners();
    public Object videoOutput;

    public final List holders = new ArrayList();
    public PlaybackInfo playbackState;
    public int pendingAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public int changeReason;
    public int maskingIndex;
    public long maskingPositionMs;

    public PlayerImpl(PlaybackInfo playbackState) { this.playbackState = playbackState; }

    public long adjustPosition(MediaTimeline timeline, PeriodId periodId, long positionUs) { return positionUs; }

    /**
     * Stores only state and ignores every other argument; ExoPlayer's playback-info update also
     * notifies listeners of the change.
     */
    public void updateState(PlaybackInfo state, int timelineChangeReason, int changeReason, boolean discontinuity, int discontinuityReason, long positionUs, int oldMaskingIndex) { this.playbackState = state; }
}
