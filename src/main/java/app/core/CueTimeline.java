/*
 * Works out which subtitle cues are visible at a given time from a fixed list of timed cue
 * entries. The constructor copies the entries and stores their start and end times in pairs. It
 * also keeps a sorted copy of all those times, which callers step through by index. getCues scans
 * every pair, passes positioned cues through, and gives new line numbers to the cues that have no
 * position.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CueTimeline implements TimelineSource {
    public final List cues;
    /**
     * Entry i owns slot 2i (start, inclusive) and slot 2i+1 (end, exclusive). For example, entries
     * [0,5) and [3,8) give {0,5,3,8}.
     */
    public final long[] cueTimes;
    /**
     * Holds the same values sorted with duplicates kept, so its length is twice the cue count;
     * {0,5,3,8} becomes {0,3,5,8}.
     */
    public final long[] sortedTimes;

    @Override
    public final List getCues(long presentationTimeUs) {
        ArrayList activeCues = new ArrayList<>();
        ArrayList bottomAnchoredCues = new ArrayList<>();
        for (int i = 0; i < this.cues.size(); i++) {
            // A cue is active from its start up to, but not including, its end, so it is gone at
            // its end time.
            if (this.cueTimes[i + i] <= presentationTimeUs && presentationTimeUs < this.cueTimes[i + i + 1]) {
                CueEntry entry = (CueEntry) this.cues.get(i);
                // The sentinel equals -Float.MAX_VALUE. Matching cues are set aside until they
                // have been sorted.
                if (entry.cue.line == -3.4028235E38f) {
                    bottomAnchoredCues.add(entry);
                } else {
                    activeCues.add(entry.cue);
                }
            }
        }
        Collections.sort(bottomAnchoredCues, CueComparator.INSTANCE);
        // Cues without a line position are stacked upwards from the last line.
        for (int i = 0; i < bottomAnchoredCues.size(); i++) {
            TextCue cue = ((CueEntry) bottomAnchoredCues.get(i)).cue;
            // Line -1 - i puts the first sorted cue on the last line (-1), the next on -2, and so
            // on upward.
            activeCues.add(new TextCue(cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, -1 - i, 1, cue.lineAnchor, cue.position, cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size, cue.bitmapHeight, cue.verticalType, cue.shearDegrees));
        }
        return activeCues;
    }

    public CueTimeline(List cues) {
        // The entries are copied into an unmodifiable list, so later changes to the caller's list
        // cannot put them out of step with cueTimes.
        this.cues = Collections.unmodifiableList(new ArrayList(cues));
        this.cueTimes = new long[cues.size() + cues.size()];
        for (int i = 0; i < cues.size(); i++) {
            CueEntry entry = (CueEntry) cues.get(i);
            this.cueTimes[i + i] = entry.startTime;
            this.cueTimes[i + i + 1] = entry.endTime;
        }
        this.sortedTimes = Arrays.copyOf(this.cueTimes, this.cueTimes.length);
        Arrays.sort(this.sortedTimes);
    }

    @Override
    public final int getEventTimeCount() {
        return this.sortedTimes.length;
    }

    @Override
    public final long getEventTime(int index) {
        // Valid indices run from 0 to getEventTimeCount() - 1.
        app.measurement.Checks.checkArgument(index >= 0);
        app.measurement.Checks.checkArgument(index < this.sortedTimes.length);
        return this.sortedTimes[index];
    }
}
