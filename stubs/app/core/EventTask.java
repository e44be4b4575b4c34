// Stand-in for the ads SDK's shaded media analytics decoder-counters event (not served by any registry).
package app.core;

public final class EventTask implements PlayerListeners.Event {
    public interface Listener { void onCounters(int kind, EventTime eventTime, Counters counters); }

    public final EventTime eventTime;
    public final Counters counters;
    public final int kind;

    public EventTask(EventTime eventTime, Counters counters, int kind) { this.eventTime = eventTime; this.counters = counters; this.kind = kind; }

    public void invoke(Object listener) { ((Listener) listener).onCounters(kind, eventTime, counters); }
}
