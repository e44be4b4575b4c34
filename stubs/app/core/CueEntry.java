// Stand-in for the ads SDK's shaded media cue with its start and end times (not served by any registry).
package app.core;

public final class CueEntry {
    public final TextCue cue;
    public final long startTime, endTime;

    public CueEntry(TextCue cue, long startTime, long endTime) { this.cue = cue; this.startTime = startTime; this.endTime = endTime; }
}
