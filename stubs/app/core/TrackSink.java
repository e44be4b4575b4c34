// Stand-in for the ads SDK's shaded media track output (not served by any registry).
package app.core;

public interface TrackSink {}
