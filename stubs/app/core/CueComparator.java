// Stand-in for the ads SDK's shaded media comparator of cues by start time (not served by any registry).
package app.core;

import java.util.Comparator;

public final class CueComparator implements Comparator<CueEntry> {
    public static final CueComparator INSTANCE = new CueComparator();

    @Override
    public int compare(CueEntry a, CueEntry b) { return Long.compare(a.startTime, b.startTime); }
}
