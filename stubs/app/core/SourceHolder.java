// Stand-in for the ads SDK's shaded media source holder (not served by any registry).
package app.core;

public final class SourceHolder {
    public MediaTimeline timeline;
}
