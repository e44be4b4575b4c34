// Stand-in for the ads SDK's shaded media analytics first-frame event (not served by any registry).
package app.core;

public final class FirstFrameEvent implements PlayerListeners.Event {
    public interface Listener { void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs); }

    public final EventTime eventTime;
    public final Object output;
    public final long renderTimeMs;

    public FirstFrameEvent(EventTime eventTime, Object output, long renderTimeMs) { this.eventTime = eventTime; this.output = output; this.renderTimeMs = renderTimeMs; }

    public void invoke(Object listener) { ((Listener) listener).onRenderedFirstFrame(eventTime, output, renderTimeMs); }
}
