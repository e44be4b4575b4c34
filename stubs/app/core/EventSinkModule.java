// Stand-in for the ads SDK's internal module providing an event sink (not served by any registry).
package app.core;

public final class EventSinkModule implements ValueSource {
    public final EventSink sink = new EventSink();

    public EventSink provide() { return sink; }

    public Object get() { return provide(); }
}
