/*
 * Checks that an ExposureRunnable run ends one nesting level of an ad unit's exposure: with a
 * count of 2 the first run only lowers it to 1, and the second logs the unit's exposure and the
 * overall ad exposure, then clears the count and the start time.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.runtime.AdExposureTracker;
import app.runtime.ScreenInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public final class ExposureRunnableTest {
    @Test
    public void nestedAdUnitExposuresLogOnlyAtTheLastEnd() {
        List<String> logged = new ArrayList<>();
        AdExposureTracker tracker = new AdExposureTracker() {
            @Override
            public void logAdUnitExposure(String adUnitId, long exposureMs, ScreenInfo screen) {
                logged.add(adUnitId + "=" + exposureMs);
            }

            @Override
            public void logAdExposure(long exposureMs, ScreenInfo screen) {
                logged.add("ad=" + exposureMs);
            }
        };
        tracker.adUnitCounts.put("unit", 2);
        tracker.adUnitStartTimes.put("unit", 100L);
        tracker.adExposureStartTime = 50L;

        new ExposureRunnable(tracker, "unit", 400L).run();
        assertEquals(1, tracker.adUnitCounts.get("unit"));
        assertTrue(logged.isEmpty());

        new ExposureRunnable(tracker, "unit", 500L).run();
        // Unit time is 500 - 100 = 400 and overall time 500 - 50 = 450; the end time of the first
        // run, 400, enters neither.
        assertEquals(List.of("unit=400", "ad=450"), logged);
        assertTrue(tracker.adUnitCounts.isEmpty());
        assertEquals(0L, tracker.adExposureStartTime);
    }
}
