// Stand-in for the ads SDK's shaded media playlist timeline (not served by any registry).
package app.core;

public final class PlaylistTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public PlaylistTimeline(MediaTimeline[] timelines) { this.timelines = timelines; }

    public boolean isEmpty() { return timelines.length == 0; }
}
