/*
 * Carries a target, an argument and a kind code, and on run casts both to the types that kind
 * requires before acting. Kind 0 sends a counters event through the player's analytics collector,
 * kind 1 delivers a string message, kind 2 logs native ad types, and any other kind applies a
 * playback update to a player. Creators must pair the kind with matching target and argument
 * types, or run throws ClassCastException.
 */
package app.core;

import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import util.SafeParcelHelper;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // discontinuity starts as true and is cleared only in the playback branch, either when no
        // discontinuity is pending or when the reported position matches the requested one.
        boolean discontinuity = true;
        boolean hasContainer = false;
        switch(this.kind) {
            case 0: {
                RendererEventDispatcher dispatcher = (RendererEventDispatcher)this.target;
                Counters counters = (Counters)this.argument;
                // acquires the counters' lock so that earlier updates are visible here
                synchronized(counters) {}
                PlayerListenerAdapter listener = (PlayerListenerAdapter)dispatcher.listener;
                AnalyticsCollector collector = (AnalyticsCollector)listener.player.analyticsCollector;
                EventTime stamp = collector.createEventTime();
                // 1020 is the event code passed to collector.sendEvent for this event.
                collector.sendEvent(stamp, 1020, new EventTask(stamp, counters, 1));
                break;
            }
            case 1: {
                ((MessageSink)this.target).deliver((String)this.argument, null);
                break;
            }
            case 2: {
                AdViewReporter reporter = (AdViewReporter)this.target;
                ViewGroup container = (ViewGroup)this.argument;
                NativeAdState state = reporter.nativeAd;
                // With no content nothing is logged. Types 1 and 2 log their own number, type 6
                // logs both "2" and "1", and other types log nothing; hasContainer is true only
                // when the container is non-null.
                if(state.getContent() != null) {
                    if(container != null) {
                        hasContainer = true;
                    }
                    if(state.getType() == 2 || state.getType() == 1) {
                        reporter.logger.record(reporter.config.key, String.valueOf(state.getType()), hasContainer);
                        return;
                    }
                    else if(state.getType() == 6) {
                        reporter.logger.record(reporter.config.key, "2", hasContainer);
                        reporter.logger.record(reporter.config.key, "1", hasContainer);
                    }
                }
                break;
            }
            default: {
                PlayerImpl controller = (PlayerImpl)this.target;
                PlaybackUpdate update = (PlaybackUpdate)this.argument;
                // Acks accumulate until none are pending. For example, with pendingAcks at 3, an
                // update carrying 2 leaves 1 and applies nothing, and a following update carrying
                // 1 reaches 0 and applies its state. Reasons set by earlier updates stay on the
                // controller until then.
                controller.pendingAcks -= update.operationAcks;
                if(update.positionDiscontinuity) {
                    controller.discontinuityReason = update.discontinuityReason;
                    controller.hasDiscontinuity = true;
                }
                if(update.hasChangeReason) {
                    controller.changeReason = update.changeReason;
                }
                if(controller.pendingAcks == 0) {
                    MediaTimeline timeline = update.state.timeline;
                    // When a non-empty timeline becomes empty, the masking index resets to -1 and
                    // the masking position resets to 0.
                    if(!controller.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        controller.maskingIndex = -1;
                        controller.maskingPositionMs = 0L;
                    }
                    if(!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((PlaylistTimeline)timeline).timelines);
                        // The playlist's child timelines must match the holders one for one, and
                        // checkState fails otherwise. Each holder then takes the child timeline at
                        // its own index.
                        SafeParcelHelper.checkState(timelines.size() == controller.holders.size());
                        for(int i = 0; i < timelines.size(); ++i) {
                            ((SourceHolder)controller.holders.get(i)).timeline = (MediaTimeline)timelines.get(i);
                        }
                    }
                    long positionUs = 0x8000000000000001L;
                    if(controller.hasDiscontinuity) {
                        // If the period is the same and the position equals requestedPositionUs,
                        // no discontinuity is reported.
                        if(update.state.periodId.equals(controller.playbackState.periodId) && update.state.positionUs == controller.playbackState.requestedPositionUs) {
                            discontinuity = false;
                        }
                        if(discontinuity) {
                            // In both branches positionUs becomes the state's position, but only a
                            // non-empty timeline with a non-ad period also calls adjustPosition.
                            if(!timeline.isEmpty() && !update.state.periodId.isAd()) {
                                PeriodId periodId = update.state.periodId;
                                positionUs = update.state.positionUs;
                                controller.adjustPosition(timeline, periodId, positionUs);
                            }
                            else {
                                positionUs = update.state.positionUs;
                            }
                        }
                    }
                    else {
                        positionUs = 0x8000000000000001L;
                        discontinuity = false;
                    }
                    // Cleared before updateState so that the next batch of updates starts without
                    // a pending discontinuity.
                    controller.hasDiscontinuity = false;
                    controller.updateState(update.state, 1, controller.changeReason, discontinuity, controller.discontinuityReason, positionUs, -1);
                }
                break;
            }
        }
    }
}
