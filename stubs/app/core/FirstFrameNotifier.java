// Stand-in for the ads SDK's shaded media player first-frame notification (not served by any registry).
package app.core;

public final class FirstFrameNotifier implements PlayerListeners.Event {
    public interface Listener { void onRenderedFirstFrame(); }

    public static final FirstFrameNotifier INSTANCE = new FirstFrameNotifier();

    public void invoke(Object listener) { ((Listener) listener).onRenderedFirstFrame(); }
}
