// Stand-in for kotlinx.coroutines' internal DispatchedTask (not reachable from another module).
package coroutines;

public abstract class DispatchedJob {
    public abstract Object takeState();
    /**
     * A bare Throwable state counts as a failure here; kotlinx.coroutines counts only a
     * CompletedExceptionally state and returns its cause.
     */
    public Throwable exceptionalResult(Object state) { return state instanceof Throwable ? (Throwable) state : null; }
    public Object successfulResult(Object state) { return state; }
}
