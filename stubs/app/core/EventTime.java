// Stand-in for the ads SDK's shaded media analytics event time (not served by any registry).
package app.core;

public final class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) { this.realtimeMs = realtimeMs; }
}
