// Stand-in for the ads SDK's internal continuation (not served by any registry).
package app.continuation;

public interface Resumable {
    ExecutionContext getContext();

    void resume(Object result);
}
