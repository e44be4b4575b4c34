// Stand-in for the measurement SDK's internal handle on the analytics engine (not served by any registry).
package app.tasks;

public final class EngineHandle {
    public final Object engine;

    public EngineHandle(Object engine) { this.engine = engine; }
}
