// Stand-in for the ads SDK's shaded media playback info update (not served by any registry).
package app.core;

public final class PlaybackUpdate {
    public final PlaybackInfo state;
    public final int operationAcks;
    public final boolean positionDiscontinuity;
    public final int discontinuityReason;
    public final boolean hasChangeReason;
    public final int changeReason;

    public PlaybackUpdate(PlaybackInfo state, int operationAcks, boolean positionDiscontinuity, int discontinuityReason, boolean hasChangeReason, int changeReason) { this.state = state; this.operationAcks = operationAcks; this.positionDiscontinuity = positionDiscontinuity; this.discontinuityReason = discontinuityReason; this.hasChangeReason = hasChangeReason; this.changeReason = changeReason; }
}
