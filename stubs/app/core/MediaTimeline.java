// Stand-in for the ads SDK's shaded media timeline (not served by any registry).
package app.core;

public abstract class MediaTimeline {
    public abstract boolean isEmpty();
}
