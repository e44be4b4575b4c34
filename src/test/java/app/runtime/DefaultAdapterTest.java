/*
 * Pins DefaultAdapter's thresholds: seek and skip need a first value below -30000, seek also needs
 * a second value above 100000 and skip a false flag. isReady is false with zeros, and the duration
 * is reported as unknown.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.FixedSeekMapping;
import org.junit.Test;

public class DefaultAdapterTest {
    private final DefaultAdapter adapter = DefaultAdapter.INSTANCE;

    @Test
    public void framesMoreThan30msLateAreSkippedOrSeekedPast() {
        assertTrue(adapter.shouldSeek(-30001L, 100001L));
        assertFalse(adapter.shouldSeek(-30000L, 100001L));
        assertFalse(adapter.shouldSeek(-30001L, 100000L));
        assertTrue(adapter.shouldSkip(-30001L, false));
        assertFalse(adapter.shouldSkip(-30001L, true));
        assertFalse(adapter.shouldSkip(-30000L, false));
        assertFalse(adapter.isReady(0L, 0L, true, true));
    }

    @Test
    public void durationIsUnknownWithOneSeekPointAtZero() {
        assertEquals(-1L, adapter.getDurationUs(null));
        FixedSeekMapping mapping = (FixedSeekMapping) adapter.getSeekPoints();
        // The seek mapping's duration is Long.MIN_VALUE + 1 and its position is 0.
        assertEquals(-9223372036854775807L, mapping.durationUs);
        assertEquals(0L, mapping.position);
    }
}
