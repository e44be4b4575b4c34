// Stand-in for the ads SDK's internal undispatched coroutine that owns a saved context state (not served by any registry).
package app.jobs;

public interface ScopedTask {
    boolean clearThreadContext();
}
