/*
 * Checks that a PlayerImpl with two pending acknowledgements keeps its initial playback state
 * through the first dispatched update and takes the second update's state only once the pending
 * count is used up.
 */
package app.core;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public final class DispatchRunnableTest {
    @Test
    public void playbackStateIsAppliedOnlyWhenPendingAcksDrain() {
        PlaylistTimeline empty = new PlaylistTimeline(new MediaTimeline[0]);
        PlaybackInfo initial = new PlaybackInfo(empty, new PeriodId("p", -1), 0L, 0L);
        PlayerImpl player = new PlayerImpl(initial);
        // The state should change only after both pending acks are consumed.
        player.pendingAcks = 2;
        PlaybackInfo first = new PlaybackInfo(empty, new PeriodId("p", -1), 10L, 10L);
        PlaybackInfo second = new PlaybackInfo(empty, new PeriodId("p", -1), 20L, 20L);

        new DispatchRunnable(player, new PlaybackUpdate(first, 1, false, 0, false, 0), 3).run();
        assertSame(initial, player.playbackState);

        new DispatchRunnable(player, new PlaybackUpdate(second, 1, false, 0, false, 0), 3).run();
        assertSame(second, player.playbackState);
    }
}
