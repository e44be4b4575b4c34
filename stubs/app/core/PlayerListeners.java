// Stand-in for the ads SDK's shaded media player listener set (not served by any registry).
package app.core;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerListeners {
    public interface Event { void invoke(Object listener); }

    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    /**
     * eventFlag is ignored; ExoPlayer's ListenerSet keeps it for each listener's batched onEvents.
     */
    public void queueEvent(int eventFlag, Event event) { for (Object listener : listeners) queued.add(() -> event.invoke(listener)); }

    public void flushEvents() { while (!queued.isEmpty()) queued.poll().run(); }
}
